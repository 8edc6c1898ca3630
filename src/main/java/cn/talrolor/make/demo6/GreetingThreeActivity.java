/*
 * Defines an Android activity whose onCreate displays the app_greeting_three layout from the
 * cn.apppark.client resource class, plus static helpers that each print "Hello" to standard
 * output. The helpers are static and use no fields or views, so they can be called without a
 * running activity and never alter the screen. The framework, not application code, constructs the
 * activity and invokes onCreate. The content view exists only after that callback has set it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the platform Activity, so Android manages its lifecycle; the static helpers below are
 * separate from that lifecycle.
 */
public class GreetingThreeActivity extends Activity {
	/**
	 * 显示问候信息
	 */
	public static void showGreeting01(String[] params) {
		// Prints to standard output rather than updating any view, and does not read params, so
		// null or empty arrays are accepted.
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting02(String[] params) {
		// println ends the text with a line separator, so repeated calls give one line each.
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting03(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting04(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting05(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting06(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting07(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting08(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting09(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting10(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting11(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting12(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting13(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting14(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting15(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting16(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting17(String[] params) {
		// No return value and no stored state, so the console line is the only trace of the call.
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting18(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting19(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting20(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting21(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting22(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting23(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting24(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting25(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting26(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting27(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting28(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting29(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting30(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting31(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting32(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting33(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting34(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting35(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting36(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting37(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting38(String[] params) {
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting39(String[] params) {
		// The console text is the same as in the other greeting activities, so it cannot be used
		// to tell which activity or helper printed it.
		System.out.println("Hello");
		
	}
	/**
	 * Invoked by Android during creation. The bundle is null on first launch and carries saved
	 * state when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the base class performs its own creation
		// work. Android throws an exception if the super call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_three layout and sets it as the content. Views inside it
		// become reachable through findViewById only after this call.
		setContentView(R.layout.app_greeting_three);
	}
}

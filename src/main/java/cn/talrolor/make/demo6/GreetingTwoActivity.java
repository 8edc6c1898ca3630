/*
 * Defines an Android activity that, when created, shows the app_greeting_two layout from the
 * cn.apppark.client resources. It also carries static helpers that each print "Hello" to standard
 * output. Those helpers use no instance state, so they work without a created activity and never
 * change the displayed layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Being an Activity subclass, instances are made and driven by the Android framework, while the
 * static helpers can be called directly through the class name.
 */
public class GreetingTwoActivity extends Activity {
	/**
	 * 显示问候信息
	 */
	public static void showGreeting01(String[] params) {
		// Writes to standard output only; params is not read, so null or empty arrays behave the
		// same.
		System.out.println("Hello");
		
	}
	/**
	 * 显示问候信息
	 */
	public static void showGreeting02(String[] params) {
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
		// Same output as every other greeting helper, so console text alone cannot identify the
		// caller.
		System.out.println("Hello");
		
	}
	/**
	 * Called by Android at creation; savedInstanceState is null on a first start and non-null when
	 * the activity is recreated with saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and must not be removed, or Android throws an
		// exception when the activity is created.
		super.onCreate(savedInstanceState);
		// Sets the app_greeting_two layout as the window content by its generated resource id;
		// findViewById works for its views only after this.
		setContentView(R.layout.app_greeting_two);
	}
}

/*
 * Defines an Android screen whose onCreate shows the app_greeting_one layout from the
 * cn.apppark.client resources, together with static helpers that each print "Hello" to standard
 * output. The helpers are static and touch no activity state, so they can run before the activity
 * exists, and they do not change what the screen shows. Android creates the activity and calls
 * onCreate, and the layout is in place only once that call has run.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingOneActivity extends Activity {
	/**
	 * 显示问候信息
	 */
	public static void showGreeting01(String[] params) {
		// Output goes to standard output, not to the screen; the layout set in onCreate is
		// unaffected, and the params array is never read, so null is harmless.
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
		// The same text is printed by every helper in all three greeting activities, so console
		// output cannot tell which helper or activity produced it.
		System.out.println("Hello");
		
	}
	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a fresh start
	 * and holds previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must handle creation first; Android throws an exception if an override
		// of onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the window's content.
		// Views in it can be found with findViewById only after this line has run.
		setContentView(R.layout.app_greeting_one);
	}
}

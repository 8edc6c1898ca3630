/*
 * An Android activity that shows the app_greeting_a layout when the system creates it, and does
 * nothing more. Alongside it sit twenty-seven static methods, showGreeting01 through
 * showGreeting27, that each write the same single line to standard output. These methods read no
 * activity state and onCreate does not call them, so they behave the same with or without a live
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivityA extends Activity{
	
	/**
	 * Prints Hello plus a line separator through System.out, which on Android goes to logcat
	 * rather than to the screen. args is never read, so null is accepted.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	/**
	 * The framework calls this once per activity instance. savedInstanceState goes only to the
	 * superclass, so no saved state is restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else, because Activity throws SuperNotCalledException when
		// an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.client package, so the resource
		// must exist in that package's build.
		setContentView(R.layout.app_greeting_a);
	}

}

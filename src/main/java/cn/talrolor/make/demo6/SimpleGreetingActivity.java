/*
 * Activity that, when created, runs base setup and then inflates the app_simple_greeting layout.
 * It also carries static methods that each print Hello to standard output, and onCreate does not
 * call them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, and Android raises an error if a subclass skips it, so the
		// layout is set only after that setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_greeting);
	}

/**
 * Static, so it runs without an activity instance and touches no view, and args is ignored.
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

	/**
	 * Same single println as showGreeting01, so each call adds one more Hello line.
	 */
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

	/**
	 * Nothing here depends on the activity lifecycle, so this may be called before or after
	 * onCreate, or with no activity at all.
	 */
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

	/**
	 * Last of the greeting printers. It returns nothing, so a call has no effect beyond the
	 * printed line.
	 */
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

}

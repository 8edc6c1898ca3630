/*
 * An Android activity that shows one layout when the framework creates it, alongside twenty-eight
 * static methods that each print Hello to standard output. The static methods are independent of
 * the activity's lifecycle: they need no instance, share no fields with onCreate and ignore their
 * argument. They can therefore run before or during the screen's lifetime, or without the screen
 * ever being shown.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	/**
	 * The message array is not read; null is accepted and the output is always the same word.
	 */
	public static void showGreeting1(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Printed text goes to standard output, which Android routes to the system log, not to the
	 * layout.
	 */
	public static void showGreeting20(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation and on re-creation, with savedInstanceState null on
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the override continues; the framework throws if the superclass method is
		// not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fveai73839);
	}
}

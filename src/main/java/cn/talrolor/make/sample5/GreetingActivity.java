/*
 * Defines an Android Activity whose onCreate shows the layout R.layout.app_greeting. It also holds
 * fourteen static methods that each print one fixed line to standard output and ignore their array
 * argument. These methods touch no Activity state, so they can be called without an instance and
 * before the screen exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first because Android throws an exception if an Activity's
		// onCreate skips the superclass call; savedInstanceState is null on a fresh start and is
		// passed on as it is.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views in it can be found only
		// after this line runs.
		setContentView(R.layout.app_greeting);
	}
}

/*
 * Shows one screen whose views come from a layout resource, plus static helpers that each write a
 * fixed greeting to standard output. The helpers read no activity state, so they need no instance
 * and can be called in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform expects the superclass call before other setup, or creation fails;
		// savedInstanceState is only passed on, so a first launch (null) and a re-creation behave
		// the same here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so that layout must
		// exist there or the build fails.
		setContentView(R.layout.app_hello_four);
	}

	/**
	 * Each printHello method writes Hello plus a line separator; args is never read, so null,
	 * empty or filled arrays all give the same output.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
}

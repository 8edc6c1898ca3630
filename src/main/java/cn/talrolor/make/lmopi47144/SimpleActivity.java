/*
 * An Android activity that shows the app_simple layout on creation. It also carries nine static
 * helpers that each print Hello as one line to standard output, independent of the screen.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	/**
	 * Prints Hello once. The texts argument does not change the output, and null is accepted.
	 */
	public static void printHello01(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello02(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello03(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello04(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello05(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello06(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello07(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello08(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello09(String[] texts) {
		System.out.println("Hello");
		return;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup. It inflates app_simple from the cn.apppark.app
		// resources as the whole screen content.
		setContentView(R.layout.app_simple);
	}
}

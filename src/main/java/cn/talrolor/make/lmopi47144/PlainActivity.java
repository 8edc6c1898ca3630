/*
 * An Android activity that inflates the app_plain layout when it is created. It also has ten
 * static helpers that each write Hello as one line to standard output, keep no state and can be
 * called in any order.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {

	/**
	 * Takes an array but prints only the fixed word Hello. A null argument therefore causes no
	 * exception here.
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

	public static void printHello10(String[] texts) {
		System.out.println("Hello");
		return;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup above. This line shows app_plain from the cn.apppark.app
		// resources as the screen's content.
		setContentView(R.layout.app_plain);
	}
}

/*
 * Displays the activity_startup layout and also exposes thirty-seven static methods that each
 * print Hello on standard output. The static methods are independent of any activity instance and
 * of each other, so they can be called in any order; onCreate is the only method the Android
 * framework drives.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct Activity subclass; the system can start it only if the app manifest declares it.
 */
public class StartupActivity extends Activity {

	/**
	 * Ignores args, so null is accepted; each call writes one line, and one call to each of the
	 * thirty-seven methods gives thirty-seven identical lines.
	 */
	public static void showStartup01(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup02(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup03(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup04(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup05(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup06(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup07(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup08(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup09(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup10(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup11(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup12(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup13(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup14(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup15(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup16(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup17(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup18(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup19(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup20(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup21(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup22(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup23(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup24(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup25(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup26(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup27(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup28(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup29(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup30(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup31(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup32(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup33(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup34(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup35(String[] args) {
		System.out.println("Hello");
	}

	public static void showStartup36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints through System.out, which Android sends to the system log rather than the visible
	 * screen.
	 */
	public static void showStartup37(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called by the framework on creation and again after recreation; savedInstanceState is null
	 * only on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup must run before the layout is set; Android throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_startup, resolved through the cn.apppark.app R class, and replaces any
		// previous content of the window.
		setContentView(R.layout.activity_startup);
	}

}

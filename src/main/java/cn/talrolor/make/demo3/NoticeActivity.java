/*
 * Combines a screen with twenty-seven static helpers. Each helper prints the word Hello on its own
 * line to standard output. The helpers do not depend on the array they receive or on any activity,
 * so they work without an instance and before the screen exists. Separately, the platform calls
 * onCreate when the screen starts; it runs the superclass setup and then sets one fixed layout as
 * the content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class NoticeActivity extends Activity {
	
	/**
	 * This works as a plain static call that needs no NoticeActivity, and null input is accepted.
	 */
	public static void showNotice1(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice2(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice3(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice4(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice5(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice6(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice7(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice8(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice9(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice10(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice11(String[] ranges) {
		System.out.println("Hello");
	}

	/**
	 * It does not touch the activity's views, so the output goes to System.out and not to the
	 * screen.
	 */
	public static void showNotice12(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice13(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice14(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice15(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice16(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice17(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice18(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice19(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice20(String[] ranges) {
		System.out.println("Hello");
	}

	/**
	 * Two calls write Hello twice, because nothing records whether a notice was already shown.
	 */
	public static void showNotice21(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice22(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice23(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice24(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice25(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice26(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showNotice27(String[] ranges) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first, because Activity throws SuperNotCalledException when a
	 * subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This replaces any current content with the inflated layout, and none of the static
		// helpers above is called from here.
		setContentView(R.layout.app_cybug55510);
	}
}

/*
 * Displays a fixed screen by inflating one layout resource when the activity is created, and
 * separately offers 21 static methods that each write the same word to standard output. The static
 * methods read and write no fields, so they can run in any order, any number of times, and with no
 * activity instance at all.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivityOne extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same single line, ending
	 * with the platform line separator; printHello02 to printHello21 behave exactly the same way.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system when the activity instance is created; the content view is set here so
	 * the screen has its layout before it is first drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call and throws if onCreate returns without it;
		// savedInstanceState is null on a fresh launch and non-null when the activity is
		// re-created.
		super.onCreate(savedInstanceState);
		// Replaces the activity's whole content with views inflated from app_blank_one; R is
		// imported from cn.apppark.app rather than this package, so the layout must be defined in
		// that package's resources or this line will not compile.
		setContentView(R.layout.app_blank_one);
	}
}

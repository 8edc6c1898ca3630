/*
 * Displays a fixed screen by inflating one layout resource in onCreate, and separately holds 39
 * static methods, printHello01 to printHello39, each printing the same word. The static methods
 * keep no state and take no part in the lifecycle, so they can be called from anywhere, before or
 * after the activity exists, with the same result. The activity has no fields, so it keeps nothing
 * across re-creation beyond what the inflated views restore for themselves.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivityTwo extends Activity {

	/**
	 * The args parameter is never read: null, an empty array and a long array all give one
	 * identical line on standard output.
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

	/**
	 * Like every printHello method here, this is static and reads no fields, so calls from several
	 * threads still print one whole line each.
	 */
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

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the text is a constant literal, the output never depends on the argument or on
	 * earlier calls; for example, three calls in a row print three identical lines.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 39 identical printers; its output is the same as printHello01's.
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per activity instance; a configuration change such as rotation creates a new
	 * instance and runs this method again, inflating the layout again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the platform; savedInstanceState is passed on
		// unchanged so the base class can restore any state saved earlier.
		super.onCreate(savedInstanceState);
		// Inflates app_blank_two and sets it as the whole content; the layout id comes from the R
		// class in cn.apppark.app, so that package must define it.
		setContentView(R.layout.app_blank_two);
	}
}

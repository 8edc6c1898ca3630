/*
 * Displays a fixed screen by inflating one layout resource when the activity is created, and
 * separately offers 19 static methods that each print the same word to standard output. Nothing is
 * shared between the static methods and the activity lifecycle, so calling them has no effect on
 * what the screen shows.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivityThree extends Activity {

	/**
	 * Ignores args completely, so a null array causes no exception; each call prints exactly one
	 * line, and printHello02 to printHello19 do the same.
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

	/**
	 * Calling this any number of times prints the same line again each time; no count or other
	 * state is kept between calls.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before this method returns, otherwise the system treats the activity as broken
		// and throws.
		super.onCreate(savedInstanceState);
		// Inflates app_blank_three from the resources of the imported cn.apppark.app R class and
		// makes it the activity's only content.
		setContentView(R.layout.app_blank_three);
	}
}

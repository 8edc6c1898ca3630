/*
 * Defines an Android activity that shows a single layout when created, with a long series of
 * static helpers beside it. Each helper prints one fixed greeting line to standard output and
 * keeps no state, so calling one never affects another, and the same call repeated gives the same
 * line again. The lifecycle path and the helpers are separate: the framework drives onCreate,
 * while the helpers run only when other code calls them by name.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework through an Intent, which works only if the manifest declares
 * this activity; an object built with new has no window to show a layout in.
 */
public class HelloActivityThree extends Activity {
	/**
	 * Takes a String array only to fix its signature; whatever array arrives, including null or an
	 * empty one, the result is one printed line and no return value.
	 */
	public static void printHello1(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String arr[]) {
		System.out.println("Hello");
	}

	/**
	 * Static and public, so this and its neighbours can be called as
	 * HelloActivityThree.printHello34(...) without an activity running; renaming any of them
	 * changes what outside callers must write.
	 */
	public static void printHello34(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello42(String arr[]) {
		System.out.println("Hello");
	}

	/**
	 * Writes to whatever stream System.out holds when called, so a test can capture the line by
	 * swapping that stream with System.setOut first.
	 */
	public static void printHello43(String arr[]) {
		System.out.println("Hello");
	}

	/**
	 * Called once for each activity instance created, including again after recreation, when
	 * savedInstanceState carries the state that was saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first because the Activity base class must finish its own setup, and restore saved
		// view state, before any subclass work runs.
		super.onCreate(savedInstanceState);
		// After this line the layout is inflated, and findViewById can return its views; before
		// it, such lookups return null.
		setContentView(R.layout.app_hello_three);
	}
}

/*
 * An Android activity that shows the layout resource app_first_layout when the system creates it,
 * alongside thirty-two static methods that each print the word Hello on its own line. The static
 * methods touch no activity instance, so they can be called without the activity existing, while
 * the view setup runs only through the framework's onCreate callback.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Static and independent of the Activity lifecycle; ss is never read, so null is accepted.
	 */
	public static void printHelloFirst(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Each printHello method has the same effect: one Hello line per call, whatever the argument.
	 */
	public static void printHelloTenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] ss) {
		// Last of the thirty-two printers; they share no state, so removing or reordering any of
		// them does not affect the others or onCreate.
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start, holds saved state after recreation, and is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_first_layout from the R class of the cn.apppark.client package, so that
		// resource must exist there or this line fails to compile.
		setContentView(R.layout.app_first_layout);
	}
}

/*
 * Provides an Android activity that shows one layout, together with static helpers that print a
 * fixed greeting. The helpers hold no state and share nothing with the activity instance, so they
 * work with or without the screen open and in any order. Only onCreate is reached through the
 * Android lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Ignores the contents of its array argument; a null, empty or filled array all lead to the
	 * same single line of output.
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

	/**
	 * Behaves the same as every helper above it: one println of the same text, no return value, no
	 * side effect beyond standard output.
	 */
	public static void printHello30(String arr[]) {
		System.out.println("Hello");
	}

	/**
	 * Receives null on a first launch and a Bundle when the activity is recreated, which is passed
	 * on untouched to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call; leaving it out makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id; any view lookup added later must come
		// after this.
		setContentView(R.layout.app_hello_two);
	}
}

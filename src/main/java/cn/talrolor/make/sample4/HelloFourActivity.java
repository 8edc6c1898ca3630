/*
 * Shows a single layout resource as the activity's screen and offers static methods that each
 * print the same fixed word to standard output. The activity and the static methods share no
 * state, so the methods can be called without any instance, before or after the activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloFourActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView; Android throws if an Activity's onCreate
	 * skips the super call, and the saved state it passes on is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sjbqq18994);
	}

	public static void printHello1(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] strs) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line whatever array is passed, including null.
	 */
	public static void printHello9(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] strs) {
		System.out.println("Hello");
	}

}

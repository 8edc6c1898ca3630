/*
 * Shows one screen from its layout resource and declares a run of static methods that all print
 * the same greeting. The lifecycle method is called by the platform, while the static methods are
 * plain class-level calls that share no fields and need no running activity. Because no state
 * exists, the methods may be called any number of times, in any order, with the same output each
 * time.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView; the superclass must finish its setup and handle any
		// saved state, which is null on first start.
		super.onCreate(savedInstanceState);
		// Sets the content from the generated resource id; a layout missing from the R class stops
		// compilation.
		setContentView(R.layout.app_hello_two);
	}

	/**
	 * Prints Hello and a line separator to standard output; args is ignored by the body, so
	 * callers may pass null.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Mid-run copy of the same body; changing the printed text here alone would make it the only
	 * one that differs.
	 */
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Final method of the run, with the same behaviour as every one before it.
	 */
	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}
}

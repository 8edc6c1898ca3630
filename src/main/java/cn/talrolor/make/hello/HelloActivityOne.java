/*
 * Shows one screen built from its own layout resource, alongside a run of static methods that each
 * print the same greeting. The activity part runs only through the platform lifecycle. The static
 * part shares no fields with it or with each other, so any of them can be called alone, from any
 * thread that can reach standard output, in any order.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: the base class sets up the window that setContentView fills next.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the whole content; views from it are reachable
		// only after this line.
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * Writes the literal Hello and a line separator; the array argument does not affect the
	 * result, even when null.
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

	/**
	 * Same behaviour as the other printHello methods here: the number in the name changes nothing
	 * in the output.
	 */
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

}

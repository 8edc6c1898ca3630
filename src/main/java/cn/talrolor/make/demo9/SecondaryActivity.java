/*
 * An Android activity that displays the app_secondary layout on creation, plus thirteen static
 * methods that each print "Hello" without using the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondaryActivity extends Activity {
	/**
	 * Prints the same text as the printHello methods in PrimaryActivity, so the output alone does
	 * not show which class was called.
	 */
	public static void printWelcome01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and cannot be omitted, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is a field of R; if that field did not exist the class would fail to
		// compile rather than fail at runtime.
		setContentView(R.layout.app_secondary);
	}
}

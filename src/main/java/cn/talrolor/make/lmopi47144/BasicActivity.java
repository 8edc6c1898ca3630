/*
 * An Android activity that shows the app_basic layout from the cn.apppark.app resources when it is
 * created. It also holds thirty-four static helpers, and each one writes the word Hello as a
 * single line to standard output. The helpers keep no state and do not touch the activity or its
 * lifecycle. They can be called in any order without an instance, and they behave the same whether
 * or not the screen exists.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicActivity extends Activity {

	/**
	 * Writes Hello and the platform line separator to System.out, then returns. The output does
	 * not depend on texts, so a null, empty or long array gives the same single line.
	 */
	public static void printHello01(String[] texts) {
		// System.out is a PrintStream whose println locks the stream. Calls from several threads
		// each print a whole line, but the order of those lines is not fixed.
		System.out.println("Hello");
		return;
	}

	public static void printHello02(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello03(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello04(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello05(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello06(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello07(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello08(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello09(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello10(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello11(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello12(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello13(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello14(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello15(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello16(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello17(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello18(String[] texts) {
		System.out.println("Hello");
		return;
	}

	/**
	 * Like its neighbours, a call here prints the literal directly. To capture it, as a test
	 * might, first redirect output with System.setOut. For example, three calls in a row to
	 * printHello19, printHello20 and printHello21 give three lines of Hello.
	 */
	public static void printHello19(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello20(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello21(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello22(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello23(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello24(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello25(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello26(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello27(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello28(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello29(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello30(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello31(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello32(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello33(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello34(String[] texts) {
		System.out.println("Hello");
		return;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Android framework checks that it ran
		// and fails the activity start if it did not. savedInstanceState is null on a first launch
		// and holds earlier state after a recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_basic and makes it the whole content of the window. The constant comes from
		// the cn.apppark.app R class, so removing or renaming that layout stops this line from
		// compiling.
		setContentView(R.layout.app_basic);
	}
}

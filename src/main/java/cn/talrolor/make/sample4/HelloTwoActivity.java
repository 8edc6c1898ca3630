/*
 * Presents one layout resource as the activity's content and supplies a long run of static
 * methods, each writing the same fixed word plus a line separator to standard output. The activity
 * lifecycle and the static printers are independent. No field links them, and a printer can run
 * whether or not the activity was ever started.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloTwoActivity extends Activity {

	/**
	 * Runs once per activity instance, including after a configuration change recreates it; each
	 * run inflates the layout again, so views from the earlier instance are not carried over.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package imported above, so renaming or
		// removing that resource breaks the build here.
		setContentView(R.layout.app_gjwws29879);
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

	public static void printHello9(String[] strs) {
		System.out.println("Hello");
	}

	/**
	 * println on a PrintStream is synchronized, so two threads calling printers at once produce
	 * whole lines, though in no fixed order.
	 */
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

	/**
	 * The output does not depend on the array's length or contents; three calls with three
	 * different arrays print three identical lines.
	 */
	public static void printHello20(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] strs) {
		System.out.println("Hello");
	}

	/**
	 * No exception from System.out reaches the caller; PrintStream records write errors in an
	 * internal flag instead, readable through checkError.
	 */
	public static void printHello42(String[] strs) {
		System.out.println("Hello");
	}

}

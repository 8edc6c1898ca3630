/*
 * An Android activity that, when the system creates it, shows the app_primary layout from the
 * imported resource class R. Alongside it sit forty-two public static methods that each print
 * "Hello" to standard output. They belong to the class but use no activity state, so they run
 * without an activity instance and independently of the lifecycle. The only lifecycle work is
 * onCreate, which must first hand the saved state to the framework and then set the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity; the system creates instances itself through the public
 * no-argument constructor the compiler supplies, since none is declared.
 */
public class PrimaryActivity extends Activity {
	/**
	 * Static, so callable as PrimaryActivity.printHello01(null) from anywhere without creating the
	 * activity; the array is never read.
	 */
	public static void printHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] ss) {
		// Last static printer; like the others it writes Hello plus a line separator and touches
		// no field of the activity.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it makes the system
		// throw SuperNotCalledException. savedInstanceState is null on a first launch and non-null
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views in it can be looked up only
		// after this call, so findViewById must come later.
		setContentView(R.layout.app_primary);
	}
}

/*
 * Sets up an Android screen whose only runtime work is making the alpha_screen layout its content
 * when the system creates it. It also carries forty-four static methods, sayHello1 to sayHello44,
 * that each write the same fixed line to standard output. The static methods share no state with
 * each other or with the activity instance, so they can run in any order, on any thread, and
 * without an activity existing. onCreate does not call any of them.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and like
 * any activity it must be declared in the manifest before it can be launched.
 */
public class AlphaScreenActivity extends Activity {

	/**
	 * args is never read, so a null, empty or filled array gives the same result: the line Hello
	 * plus the platform line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The body matches every other sayHello method here, so a change to the printed text has to be
	 * repeated in each of them.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call prints again, so calling it twice gives two identical lines.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if an Activity subclass skips the super
		// call. savedInstanceState is null on first creation and is only passed on here, not read.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not from this package, so a
		// missing alpha_screen resource fails the build.
		setContentView(R.layout.alpha_screen);
	}
}

/*
 * Displays one layout-backed screen and exposes 26 static methods, sayHello1 to sayHello26, that
 * each print "Hello" on its own line. None of these methods reads its argument or any field, so
 * they do not depend on one another or on the activity lifecycle. onCreate is the single instance
 * method, and its work is limited to delegating to the base class and setting the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Holds no fields, so nothing here survives recreation except what the base Activity saves.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * Because args is not read, null, empty and non-empty arrays all produce one identical "Hello"
	 * line.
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

	/**
	 * Invoked by the framework on creation and again after recreation; the bundle is null on a
	 * fresh start and is forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run first; Activity checks for this call and throws if it
		// is missing.
		super.onCreate(savedInstanceState);
		// From this line on, the layout's views are in the window and can be looked up.
		setContentView(R.layout.app_aqrqt81491);
	}

}

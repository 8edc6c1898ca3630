/*
 * An Android Activity that, when created, hands the saved state to the base class and then shows
 * one layout. Its sixteen static sayHello methods each print the same word to System.out and do
 * not depend on the activity's lifecycle or fields. On Android that output goes to logcat, not to
 * the screen.
 */
package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageFourActivity extends Activity {
	/**
	 * Static, so it runs without an instance and without the activity ever being created.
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

	/**
	 * Whatever args holds, including null, the output is the same single line.
	 */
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

	/**
	 * Runs once for each new instance of the activity, including after the system recreates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the bundle on unchanged; it is null on a fresh start and holds earlier state
		// after recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so removing that
		// layout fails the build, not the run.
		setContentView(R.layout.app_ejhdq86633);
	}
}

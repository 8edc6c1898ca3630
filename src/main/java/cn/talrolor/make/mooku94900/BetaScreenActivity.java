/*
 * Sets up a second Android screen that only makes the beta_screen layout its content on creation,
 * next to fourteen static methods that each print Hello and keep no state.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaScreenActivity extends Activity {

	/**
	 * Ignores args entirely, so null or empty input still prints exactly one line.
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


	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to run before the content is set, or the framework raises an error.
		super.onCreate(savedInstanceState);
		// Resolved through cn.apppark.app.R, so the beta_screen resource must exist in that
		// package's resources.
		setContentView(R.layout.beta_screen);
	}
}

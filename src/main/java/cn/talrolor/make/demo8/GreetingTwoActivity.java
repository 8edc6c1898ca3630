/*
 * Declares a screen that shows the activity_greeting_two layout on creation, and fourteen
 * stateless static methods that each print Hello as one line on standard output. None of them
 * depends on another or on the activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * Ignores args, so null is accepted. The line goes to whichever stream System.out holds at
	 * call time.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has the same body as the other thirteen printGreeting methods; each copy holds its own
	 * literal.
	 */
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first step; the platform fails the launch if an onCreate override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Uses the compile-time id of activity_greeting_two from the cn.apppark.app R class as the
		// window content.
		setContentView(R.layout.activity_greeting_two);
	}
}

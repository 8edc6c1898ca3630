/*
 * An Android activity that shows one layout on creation and also carries twenty-one static methods
 * printing Hello to standard output. The static methods need no activity instance, share no state
 * and ignore their arguments.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * Output goes through System.out, not the screen; the message argument is not read, so null is
	 * accepted.
	 */
	public static void showGreeting1(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * The sayHello methods mirror showGreeting exactly, differing only in method name and
	 * parameter name.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this activity's content; the id comes from the R class
		// imported from cn.apppark.app.
		setContentView(R.layout.app_deemb44547);
	}
}

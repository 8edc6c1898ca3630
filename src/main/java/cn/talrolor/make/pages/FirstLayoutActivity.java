/*
 * Defines an Android activity that, when created, shows the app_first_layout layout from the
 * generated R class, alongside 15 static sayHello methods that each print the same fixed greeting
 * line and ignore their argument.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity{

	/**
	 * Static, so callable without an activity instance; the ss parameter is not read, and null is
	 * accepted.
	 */
	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteenth(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the system creates the activity; super.onCreate must come first, as Android throws
	 * SuperNotCalledException if an activity's onCreate does not call it, and setContentView then
	 * inflates the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        setContentView(R.layout.app_first_layout);	
		
	}
	
}

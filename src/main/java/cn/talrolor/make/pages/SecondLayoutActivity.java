/*
 * Defines an Android activity that displays the app_second_layout layout from the generated R
 * class when created, together with 28 static sayHello methods, sayHelloFirst through
 * sayHelloTwentyEighth, that each print the same greeting line. The static methods neither use the
 * activity instance nor read their argument, so they are independent of the activity lifecycle and
 * can run before or without any instance existing.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity{

	/**
	 * ss is ignored; null or an empty array gives the same single line on System.out.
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

	public static void sayHelloSixteenth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteenth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteenth(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other 27; the activity shares no fields with these methods.
	 */
	public static void sayHelloTwentieth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySecond(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFourth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFifth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySixth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySeventh(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyEighth(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Called by Android when the activity is created; super.onCreate has to run first, since the
	 * framework throws SuperNotCalledException otherwise, and only then does setContentView
	 * inflate the layout and attach it to the window. savedInstanceState is null on a fresh start
	 * and is only handed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		        setContentView(R.layout.app_second_layout);	
		
	}
	
}

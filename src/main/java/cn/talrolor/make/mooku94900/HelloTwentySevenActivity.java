/*
 * Defines an Android activity that displays the activity_hello_twenty_seven layout when created.
 * It also holds twenty-seven public static methods that each write Hello to standard output. Those
 * methods and onCreate share no state and do not call one another.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwentySevenActivity extends Activity {
	/**
	 * The array contents play no part, so printHello1(null) and printHello1(new String[0]) both
	 * print one Hello line.
	 */
	public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Needs no instance of the activity because it is static and uses no fields.
	 */
	public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Same body as every other numbered method here; the number only keeps the names unique.
	 */
	public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Last numbered method; onCreate does not call it.
	 */
	public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on first
	 * creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached, or SuperNotCalledException is thrown.
		super.onCreate(savedInstanceState);
		// Makes activity_hello_twenty_seven, resolved through the cn.apppark.app R class, the
		// window content.
		setContentView(R.layout.activity_hello_twenty_seven);
	}

}

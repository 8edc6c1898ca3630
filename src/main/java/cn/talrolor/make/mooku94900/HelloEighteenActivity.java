/*
 * Defines an Android activity that, when created, shows the activity_hello_eighteen layout. It
 * also carries eighteen public static methods that each write the line Hello to standard output.
 * These methods hold no state and neither onCreate nor any of them calls the others, so they run
 * apart from the activity lifecycle and in any order.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloEighteenActivity extends Activity {
	/**
	 * Each printHelloN takes a String array but does not read it, so null, an empty array or any
	 * contents give the same single line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_eighteen);
	}

}

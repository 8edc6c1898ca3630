/*
 * Defines an Android Activity that shows one layout on creation. It also carries nineteen static
 * methods, printLine1 to printLine14 and greet1 to greet5, and each one prints Hello as a single
 * line on standard output. None of them reads its argument or any field, so they are independent
 * of the Activity lifecycle and of each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivity extends Activity {
    public static void printLine1(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] s) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] s) {
        System.out.println("Hello");
    }

	/**
	 * Behaves like the printLine methods above. The different parameter name changes nothing for
	 * callers.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
    }
	public static void greet2(String[] args) {
        System.out.println("Hello");
    }
	public static void greet3(String[] args) {
        System.out.println("Hello");
    }
	public static void greet4(String[] args) {
        System.out.println("Hello");
    }

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup, and Android
        // throws if a subclass omits this call.
        super.onCreate(savedInstanceState);
        // Sets the layout from the imported R class as the content view, whether or not a saved
        // state was passed in.
        setContentView(R.layout.app_lqhef64192);
    }
}

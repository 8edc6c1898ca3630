/*
 * Presents the activity_hello_two layout once Android creates the Activity, and carries static
 * sayHelloNN methods numbered from 01 upward. Each one prints Hello on its own line to standard
 * output. None reads its argument or any shared state, so the methods are interchangeable. Results
 * differ only in how many times Hello appears, which equals the number of calls made.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Accepts words only to match the common String[] signature; the array is never read, so null
     * does not cause an exception here.
     */
    public static void sayHello08(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello29(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello09(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello21(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello05(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello07(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello24(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello12(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello06(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello28(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello15(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello18(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello02(String[] words) {
        System.out.println ("Hello");
    }
    /**
     * Numbers in this class run past those in the other HelloActivity classes, but the extra
     * methods behave identically to the rest.
     */
    public static void sayHello31(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello32(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello25(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello17(String[] words) {
        System.out.println ("Hello");
    }
    /**
     * The highest suffix here; calling it prints exactly one Hello line, the same as sayHello01.
     */
    public static void sayHello33(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello16(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello30(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello10(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello01(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello04(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello11(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello22(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello20(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello26(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello27(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello03(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello13(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello14(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello23(String[] words) {
        System.out.println ("Hello");
    }
    /**
     * Like every variant, this returns nothing, so callers can detect its effect only through what
     * appears on standard output.
     */
    public static void sayHello19(String[] words) {
        System.out.println ("Hello");
    }

	/**
	 * The framework invokes this when the Activity starts; calling super.onCreate first satisfies
	 * Android's check that the superclass ran, and savedInstanceState may be null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is resolved from cn.apppark.app.R at compile time, so the activity_hello_two
		// resource must exist in that package.
		setContentView(R.layout.activity_hello_two);
	}

}

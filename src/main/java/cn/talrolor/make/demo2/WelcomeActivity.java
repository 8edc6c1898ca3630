/*
 * Screen that shows the app_welcome layout when it is created. It also carries forty-one static
 * methods that each print the same fixed word to standard output. The static methods read no
 * Activity state and ignore their argument. They can therefore be called without an instance, from
 * anywhere, in any order. onCreate is the only part tied to the Activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * args is never read, so a null or empty array gives the same single line of output. Each call
	 * prints once, so calling it three times prints three lines.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
    }
	public static void greet2(String[] args) {
        // The word is written out in every greetN body rather than held in a constant. Changing it
        // means editing all forty-one copies to keep the output the same.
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
	public static void greet6(String[] args) {
        System.out.println("Hello");
    }
	public static void greet7(String[] args) {
        System.out.println("Hello");
    }
	public static void greet8(String[] args) {
        System.out.println("Hello");
    }
	public static void greet9(String[] args) {
        System.out.println("Hello");
    }
	public static void greet10(String[] args) {
        System.out.println("Hello");
    }
	public static void greet11(String[] args) {
        System.out.println("Hello");
    }
	public static void greet12(String[] args) {
        System.out.println("Hello");
    }
	public static void greet13(String[] args) {
        System.out.println("Hello");
    }
	public static void greet14(String[] args) {
        System.out.println("Hello");
    }
	public static void greet15(String[] args) {
        System.out.println("Hello");
    }
	public static void greet16(String[] args) {
        System.out.println("Hello");
    }
	public static void greet17(String[] args) {
        System.out.println("Hello");
    }
	public static void greet18(String[] args) {
        System.out.println("Hello");
    }
	public static void greet19(String[] args) {
        System.out.println("Hello");
    }
	public static void greet20(String[] args) {
        System.out.println("Hello");
    }
	public static void greet21(String[] args) {
        System.out.println("Hello");
    }
	public static void greet22(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Same body as the other greetN methods. The different indentation has no effect on behaviour.
	 */
	public static void greet23(String[] args) {
		System.out.println("Hello");
	}
	public static void greet24(String[] args) {
        System.out.println("Hello");
    }
	public static void greet25(String[] args) {
        System.out.println("Hello");
    }
	public static void greet26(String[] args) {
        System.out.println("Hello");
    }
	public static void greet27(String[] args) {
        System.out.println("Hello");
    }
	public static void greet28(String[] args) {
        System.out.println("Hello");
    }
	public static void greet29(String[] args) {
        System.out.println("Hello");
    }
	public static void greet30(String[] args) {
        System.out.println("Hello");
    }
	public static void greet31(String[] args) {
        System.out.println("Hello");
    }
	public static void greet32(String[] args) {
        System.out.println("Hello");
    }
	public static void greet33(String[] args) {
        System.out.println("Hello");
    }
	public static void greet34(String[] args) {
        System.out.println("Hello");
    }
	public static void greet35(String[] args) {
        System.out.println("Hello");
    }
	public static void greet36(String[] args) {
        System.out.println("Hello");
    }
	public static void greet37(String[] args) {
        System.out.println("Hello");
    }
	public static void greet38(String[] args) {
        System.out.println("Hello");
    }
	public static void greet39(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * This prints the same text as greet1, so the output cannot show which greetN ran. A caller
	 * that needs to trace the path must record it some other way.
	 */
	public static void greet40(String[] args) {
		System.out.println("Hello");
	}
	public static void greet41(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The framework calls this when the Activity is created. super.onCreate must run first,
	 * because Android throws SuperNotCalledException if an override skips it. savedInstanceState
	 * is passed up but never read here, so a recreated screen just rebuilds the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_welcome is a resource id from the R class of cn.apppark.app, not from this
		// Activity's own package. Renaming or moving the layout means updating that reference and
		// its import.
		setContentView(R.layout.app_welcome);
	}
	
}

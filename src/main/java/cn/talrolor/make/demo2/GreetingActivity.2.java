package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows app_greeting. greet1 through greet24 all print the same line, so the output
 * alone never shows which one ran.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * args is never read, so a null or empty array is accepted and changes nothing. Each call
	 * prints one line to standard output.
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
	public static void greet23(String[] args) {
        System.out.println("Hello");
    }
	public static void greet24(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this as the first call. Android throws SuperNotCalledException when an Activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package. Renaming the
		// layout resource means updating this reference.
		setContentView(R.layout.app_greeting);
	}
	
}

/*
 * Defines an Android Activity whose only lifecycle work is showing a layout. It also carries
 * thirty-six static methods, and each one prints the literal Hello on its own line to standard
 * output. The twelve printLine methods and the twenty-four greet methods behave identically and
 * keep no state, so their call order does not matter. Because they are static, they run without
 * any instance of the Activity being created, and they never touch the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingActivity extends Activity {
    /**
     * Ignores its array argument entirely, so a null array is accepted and produces the same
     * output.
     */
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

	/**
	 * The greet group mirrors the printLine group: one call writes exactly one Hello line, so
	 * calling greet1 through greet24 in turn yields twenty-four lines.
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

    /**
     * Runs when the framework creates the Activity. The static methods above play no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, and Android throws when a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the R class imported from cn.apppark.ckj11296318
        // and makes it the whole content view. savedInstanceState is not consulted here, so a
        // recreated Activity shows the same fresh layout.
        setContentView(R.layout.app_axegi62982);
    }
}

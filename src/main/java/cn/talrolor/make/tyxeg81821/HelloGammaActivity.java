/*
 * Backs an Android activity that displays one layout when the system creates it, and bundles a
 * large set of static methods that each print Hello on its own line to standard output. None of
 * the printing methods reads its argument, a field or the activity, so they share no state, can be
 * called without an instance or a running screen, and give the same output in any order.
 */
package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this class and calls onCreate; code elsewhere can call the sayHello
 * methods directly through the class name.
 */
public class HelloGammaActivity extends Activity {
	/**
	 * Whether the array is null, empty or full, one Hello line is printed.
	 */
	public static void sayHello1(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned string.
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * k calls in a row from one thread, to this or any sibling, print k identical Hello lines in
	 * call order.
	 */
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello48(String[] args) {
        // Output goes to the stream currently held by System.out, so a test that swaps it with
        // System.setOut can capture this line.
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance at creation; savedInstanceState is null on a fresh start and
     * non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first because Activity.onCreate does framework setup, and Android
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout given by this generated R.layout id; after this
        // call, views in that layout can be looked up with findViewById.
        setContentView(R.layout.app_nnnlx34562);
    }
}

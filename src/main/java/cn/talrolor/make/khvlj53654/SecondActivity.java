/*
 * Shows one fixed layout when the activity is created and also exposes static methods that each
 * print the same greeting line to standard output. The static methods share no state with the
 * activity instance and ignore their argument, so they can be called without the activity
 * existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks not overridden here keep the
 * base behavior.
 */
public class SecondActivity extends Activity {
    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void printHello1(final String[] args) {
        // println appends the line separator, so each call yields one full line.
        System.out.println("Hello");
    }
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so calling it needs no activity instance and cannot reach the view set in onCreate.
     */
    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling it repeatedly writes one more identical line each time.
     */
    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; the suffix changes nothing at runtime.
     */
    public static void printHello34(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; savedInstanceState is
        // passed only to the base class.
        setContentView(R.layout.activity_second);
    }
}

/*
 * Displays a single layout resource when created and carries static methods that each print the
 * same greeting line to standard output. Those methods ignore their argument and hold no state, so
 * they run the same with or without a live activity.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity, overriding only onCreate.
 */
public class ThirdActivity extends Activity {
    /**
     * The array argument is unused, so null is accepted without error.
     */
    public static void printHello1(final String[] args) {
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
     * Each call prints exactly one line ending in the system line separator.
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
    /**
     * Being static, it has no access to this activity's views or fields.
     */
    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Identical to the other helpers, so the number in its name selects no different behavior.
     */
    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs the base setup first, which Activity requires of any onCreate override before
        // content is attached.
        super.onCreate(savedInstanceState);
        // This is the only view the activity sets; savedInstanceState plays no part in choosing
        // it.
        setContentView(R.layout.activity_third);
    }
}

/*
 * Activity that shows a layout from the generated R class when it is created and also offers
 * thirty static methods that each print the same fixed word to standard output. The static methods
 * belong to the class, not to an instance, so they run without the Android lifecycle and can be
 * called before, during or without any activity being started. onCreate is the only instance
 * method; the framework calls it when the activity is created, and it passes the saved state to
 * the superclass before setting the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The static print methods share no fields with the activity, so calling them neither needs nor
 * affects a running instance.
 */
public class GreetingActivityThree extends Activity {

    /**
     * The args array is never dereferenced, so null is accepted; println writes the word and then
     * the platform line separator.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output normally ends up in the system log rather than on a console,
     * so these lines appear there when called from app code.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty identical bodies; each one holds its own copy of the literal, so a change
     * must be made in every method.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super.onCreate, otherwise the
        // framework throws SuperNotCalledException; calling it first also restores state saved in
        // the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this R identifier and makes it the activity's content view; the
        // layout must exist in the app resources for this identifier to compile.
        setContentView(R.layout.app_mkycu83343);
    }
}

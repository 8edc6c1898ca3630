/*
 * An Android screen that shows the app_dummy_four layout when it is created, and also carries a
 * set of static helpers that each print the word Hello to standard output. The helpers share no
 * state with each other or with any Activity instance, and they never read their array argument.
 * That means they can be called in any order and from any class, before the Activity is ever
 * created or without it. The only lifecycle work happens in onCreate, where the superclass call
 * has to come before the layout is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, this screen is started by the system through an Intent, and it must be
 * declared in the app manifest for that launch to succeed. It declares no fields, so nothing
 * carries over between instances except what the base class restores.
 */
public class DummyActivityFour extends Activity {

    /**
     * The array exists only to fix the signature and is never read. A null, an empty array or any
     * contents all produce the same single Hello line. The parameter is String[] rather than
     * varargs, so a caller has to pass an array or null explicitly.
     */
    public static void printGreeting1(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The method is static, so a subclass can only hide it, not override it. A call through this
     * class name always runs this body.
     */
    public static void printGreeting10(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on both first creation and re-creation. savedInstanceState is null
     * on the first launch and is passed up so the base class can restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in the R class of cn.apppark.app. A missing
        // resource name would stop compilation rather than fail at run time.
        setContentView(R.layout.app_dummy_four);
    }

}

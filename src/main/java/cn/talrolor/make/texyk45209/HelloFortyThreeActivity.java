/*
 * An Android Activity that, when created, makes the app_hello_forty_three layout its screen
 * content. It also carries forty-three static methods, sayHello1 to sayHello43, each of which
 * prints the word "Hello" as one line on standard output. The static methods never touch the
 * Activity: they read no fields, use no Context and ignore their data array. They can therefore be
 * called from anywhere, in any order, whether or not the activity has been started. On Android,
 * System.out output goes to the system log rather than a console. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the framework, not the caller, creates instances; the static helpers
 * below do not depend on any instance being alive.
 */
public class HelloFortyThreeActivity extends Activity {

    /**
     * data is never read, so null, an empty array or any contents print the same line; the method
     * returns nothing the caller could check.
     */
    public static void sayHello1(String[] data) {
        // println adds a line terminator, so each call is one separate "Hello" line; ten calls
        // give ten lines.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Last of the numbered helpers and identical to the rest, so the output alone cannot show
     * which of the forty-three was called.
     */
    public static void sayHello43(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance, after the instance is constructed and
     * before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other work in this method: Android throws SuperNotCalledException when
        // the base onCreate is skipped. savedInstanceState is null on a first launch and holds the
        // saved state when the activity is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello_forty_three, taken from the generated R class of the
        // cn.apppark.app package rather than this package, and sets it as the window content;
        // findViewById can only find these views after this call.
        setContentView(R.layout.app_hello_forty_three);
    }

}

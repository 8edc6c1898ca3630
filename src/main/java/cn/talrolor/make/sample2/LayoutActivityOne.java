/*
 * Android screen that, when the system creates it, shows the layout resource app_layout_one. The
 * class also defines thirty-seven static helpers, printHello01 through printHello37, and each
 * writes the line Hello to standard output and returns. The helpers read and change no activity
 * state, so they can be called without an instance, before or after the activity exists, and in
 * any order. Only onCreate is part of the activity lifecycle; nothing in this class calls the
 * helpers.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so all lifecycle callbacks other than onCreate are the
 * inherited defaults.
 */
public class LayoutActivityOne extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android raises an error if an onCreate override
        // skips it, and it restores any saved framework state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated resource class, so a layout named app_layout_one
        // must exist in the app's resources or this line will not compile. After this call, views
        // in that layout can be looked up.
        setContentView(R.layout.app_layout_one);

    }

    /**
     * Every helper from here down has the same body. Each prints one line and returns, and none
     * depends on args, which may be null or empty.
     */
    public static void printHello01(String[] args) {
        // println adds the line separator, so each helper call produces exactly one line of
        // output.
        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello37(String[] args) {
        // Highest-numbered helper. Its output is the same as that of the other thirty-six, so the
        // text alone does not show which helper ran.
        System.out.println("Hello");

    }

}

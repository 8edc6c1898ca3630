/*
 * Defines an Android Activity that sets its content from a layout resource in onCreate. It also
 * holds forty-one static methods, printHello01 through printHello41, which each write "Hello" as
 * one line to standard output. The static methods share no state with each other or with the
 * activity, so calling them before, during or after the activity exists gives the same output.
 * Only onCreate depends on the Android lifecycle, and the framework invokes it once for each new
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity class, so the framework creates it and drives its lifecycle. Code
 * should not construct it directly to show a screen.
 */
public class HelloThirdActivity extends Activity {

    /**
     * Static and stateless. sArray is never read, so passing null, an empty array or any contents
     * prints the same line.
     */
    public static void printHello01(String[] sArray) {
        // Each call writes exactly one line. For example, calling printHello01 three times gives
        // three "Hello" lines.
        System.out.println("Hello");
    }

    public static void printHello02(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] sArray) {
        // Same body as every other printHello method in this class. Changing its literal would
        // affect this method only.
        System.out.println("Hello");
    }

    public static void printHello23(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] sArray) {
        // The last of the forty-one. Nothing calls these methods by index, so a new one has to be
        // added by hand.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass onCreate first, as Android requires. savedInstanceState is passed
        // through unchanged, and it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content. Any view lookups must
        // come after this line.
        setContentView(R.layout.app_cehgy59011);
    }
}

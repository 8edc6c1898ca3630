/*
 * Combines an Android Activity whose own lifecycle work is to show a layout resource with 47
 * static methods, numbered 01 to 47, each printing Hello on its own line to standard output. None
 * of the static methods reads or writes state, and onCreate calls none of them, so the two halves
 * work independently. The framework creates the instance and calls onCreate, while the static
 * methods can be called directly through the class name, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The class must stay a subclass of Activity for the framework to instantiate it as a screen; its
 * static methods would work without that.
 */
public class HelloOneActivity extends Activity {

    /**
     * args is never inspected, so null, empty or filled arrays all give one Hello line.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and keeps nothing, so callers cannot observe a call except through the printed
     * line.
     */
    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the line lands in the system log through standard output, so it appears there,
     * not in this Activity's layout.
     */
    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls from several threads each print a whole line, because PrintStream synchronizes
     * println, but their relative order is not fixed.
     */
    public static void sayHelloOne43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters: super.onCreate must run before setContentView, and skipping the superclass
     * call makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout identifier is an int constant from the imported resource class; renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_luvxt90189);
    }
}

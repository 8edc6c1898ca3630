/*
 * Presents a layout resource as this activity's screen and, apart from that, provides thirty-six
 * static methods that each write Hello to standard output. The two parts share no fields: the
 * lifecycle method touches only the view, and the print methods run whether or not the activity
 * exists. Each print method ignores its argument, so the output reflects only the number of calls.
 */
package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this class and calls onCreate; no constructor or field is declared,
 * so a new instance starts with only Activity's own state.
 */
public class HelloTwoActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed straight to
     * Activity, so a recreated activity inflates the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout. A removed or renamed layout
        // resource fails at compile time, because the R field referenced here would no longer
        // exist.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * Needs no activity instance; param may be null because the array is never dereferenced.
     */
    public static void sayHello1(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Has the same effect as sayHello1; the numeral in the name is not an index into anything.
     */
    public static void sayHello19(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Final method; calling each of the thirty-six once writes thirty-six Hello lines in call
     * order.
     */
    public static void sayHello36(String[] param) {
        System.out.println("Hello");
    }
}

/*
 * Presents a single Android screen inflated from the app_hello_three layout, next to thirty-seven
 * static methods that each print the line Hello to standard output. Nothing links the printing
 * methods to the screen: they touch no instance data, so they need no activity object and their
 * call order has no effect. Because Android sends standard output to the system log, a call to any
 * helper leaves a line in logcat and changes nothing that the user sees.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class holds no fields, so every instance is identical until onCreate runs, and no helper can
 * observe or change an instance.
 */
public class HelloThreeActivity extends Activity {

    /**
     * Prints Hello with a trailing line separator through System.out.println and returns nothing.
     * The args parameter is not touched, so null, an empty array or any other array gives the same
     * single line. The remaining printHello methods repeat this body.
     */
    public static void printHello01(String[] args) {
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

    /**
     * printHello37 is the last helper here; a loop calling printHello01 through printHello37 once
     * each would write thirty-seven identical Hello lines.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point for the activity, invoked by the framework rather than by application code. The
     * Bundle is null the first time and carries saved state when the system recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding the Bundle to super lets the framework restore what it saved. Skipping this
        // call makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets app_hello_three as the screen content; until this line runs, the activity has no
        // views of its own for findViewById to return.
        setContentView(R.layout.app_hello_three);
    }// end onCreate
    
}// end class

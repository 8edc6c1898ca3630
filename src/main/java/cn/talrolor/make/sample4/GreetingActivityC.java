/*
 * Displays the layout app_greeting_c when the activity is created and offers forty static methods,
 * printGreeting01 to printGreeting40, all printing the same Hello line. They touch no fields and
 * no activity, so they work before, after or without any instance, and onCreate calls none of
 * them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {

    /**
     * Each method here prints exactly one line, so calling all forty once gives forty Hello lines,
     * in call order.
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

    /**
     * Static, so it can be called as GreetingActivityC.printGreeting04(null) with no activity;
     * null is accepted because args is never dereferenced.
     */
    public static void printGreeting04(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * System.out is read at each call, so a stream installed beforehand with System.setOut
     * receives this line instead.
     */
    public static void printGreeting07(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * String literals are interned, so every Hello printed here comes from one shared String
     * object.
     */
    public static void printGreeting10(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own; the write to standard output is its only
     * effect.
     */
    public static void printGreeting13(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * The output is Hello followed by the line separator, which on Android is a single newline.
     */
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

    /**
     * Changing the text in this body changes only this method's output, since each of the forty
     * keeps its own literal.
     */
    public static void printGreeting28(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * An args array of any length, including zero, gives the same line, since no element is
     * indexed.
     */
    public static void printGreeting35(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first; the framework checks for it and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // app_greeting_c becomes the content, and savedInstanceState is not read here, so a
        // recreated activity goes through the same steps.
        setContentView(R.layout.app_greeting_c);
    }
}

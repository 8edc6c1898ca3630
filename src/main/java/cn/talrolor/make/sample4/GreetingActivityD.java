/*
 * Displays the layout app_greeting_d once the activity is created and carries forty-four static
 * methods, printGreeting01 to printGreeting44, each of which prints the single line Hello. The
 * static methods read no fields and touch no activity, so they work with or without an instance
 * and in any order. onCreate calls none of them, and they do not call one another.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {

    /**
     * One call writes one line, so invoking all forty-four once each writes forty-four Hello lines
     * in the order of the calls.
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

    /**
     * Callable from inside or outside the package as GreetingActivityD.printGreeting05(args), with
     * no activity needed.
     */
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

    /**
     * The line goes to whatever System.out holds at the moment of the call, so redirection with
     * System.setOut takes effect immediately.
     */
    public static void printGreeting14(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * println does not throw when the write fails; PrintStream records the failure and checkError
     * reports it afterwards.
     */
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

    /**
     * The printed text is Hello followed by the line separator, which is a single newline on
     * Android.
     */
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

    /**
     * No counter or flag is kept between calls, so a second call prints an identical line.
     */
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
     * Editing this literal changes only this method, since each of the forty-four bodies holds its
     * own copy of the text.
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

    /**
     * An array of any length, from zero upward, gives the same result because no element is
     * indexed.
     */
    public static void printGreeting41(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step: the framework checks that the superclass onCreate ran
        // and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // The saved-state bundle is not consulted here, so a first start and a recreation both
        // just inflate app_greeting_d.
        setContentView(R.layout.app_greeting_d);
    }
}

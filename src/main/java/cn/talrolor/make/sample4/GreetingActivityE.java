/*
 * Shows the layout app_greeting_e when created and provides fourteen static methods,
 * printGreeting01 to printGreeting14, each printing Hello. None of them shares state with onCreate
 * or with the others.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityE extends Activity {

    /**
     * Static, so it can be called without an instance, and args is never read, so null is
     * accepted; fourteen calls produce fourteen lines.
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

    /**
     * The line goes to the current System.out, so an earlier System.setOut call redirects it.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState plays no part here, so recreation inflates the same layout.
        setContentView(R.layout.app_greeting_e);
    }
}

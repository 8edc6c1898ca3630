/*
 * Shows the layout app_greeting_b on creation and exposes seven static methods, printGreeting01 to
 * printGreeting07, each printing Hello with no shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {

    /**
     * The argument array is never read, so every call prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as the framework requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }
}

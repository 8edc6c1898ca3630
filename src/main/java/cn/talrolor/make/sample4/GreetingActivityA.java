/*
 * Shows the layout app_greeting_a when the activity is created. It also holds thirteen static
 * methods, printGreeting01 to printGreeting13, that each write Hello to standard output. The
 * static methods need no instance and share no state with onCreate or with one another, so they
 * may be called in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {

    /**
     * Output never depends on args, so null, an empty array or any contents all print the same
     * single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because the framework throws if
        // an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_a);
    }
}

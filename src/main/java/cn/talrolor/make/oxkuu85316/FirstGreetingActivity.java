/*
 * Shows a fixed layout as an Android screen and also carries a run of static methods that each
 * write the same greeting line to standard output. The static methods share no state with each
 * other or with the activity. They can be called in any order, from any thread, and without the
 * activity ever being created. The screen itself depends only on the platform calling onCreate.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The system can launch this screen only if it is declared in the app manifest; the static helpers
 * inside need no such declaration and no instance.
 */
public class FirstGreetingActivity extends Activity{
    /**
     * Ignores args entirely, so null, an empty array or any values give the same single line;
     * println adds the line separator after the text.
     */
    public static void printGreeting01(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String [] args){
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like every other printGreeting method here; the number in the name selects
     * nothing and only keeps the method names distinct.
     */
    public static void printGreeting13(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String [] args){
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * holds earlier view state after a re-creation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before setContentView and must not be skipped, because the platform throws when
        // an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_greeting);
    }
}

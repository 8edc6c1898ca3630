/*
 * Shows a fixed layout as an Android screen and bundles a series of static methods that each print
 * one identical greeting line. The platform drives the screen through onCreate. The static methods
 * stand apart from that lifecycle: they read no fields, need no instance, and give the same output
 * whatever their order of calls.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extending Activity lets the system create this screen; the static helpers inside do not depend
 * on that and run without any instance.
 */
public class SecondGreetingActivity extends Activity{
    /**
     * args is never read, so any value, including null, gives one line of output per call.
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

    public static void printGreeting13(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String [] args){
        System.out.println("Hello");
    }

    /**
     * Same body as the other printGreeting methods; none of them return a value, and none react to
     * the argument.
     */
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

    public static void printGreeting30(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String [] args){
        System.out.println("Hello");
    }

    /**
     * Last of the greeting series; all of them repeat the same literal, so changing the greeting
     * means editing every method.
     */
    public static void printGreeting34(String [] args){
        System.out.println("Hello");
    }

    /**
     * Called by the platform on creation; after a re-creation, savedInstanceState carries the
     * earlier state that the superclass restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the base Activity setup is finished before the layout is
        // inflated into the window.
        setContentView(R.layout.app_second_greeting);
    }
}

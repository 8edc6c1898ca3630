/*
 * Android screen that shows the layout resource app_layout_three when it is created. It also
 * provides seven static helpers, printHello01 through printHello07, and each prints Hello to
 * standard output. The helpers touch no activity state and run without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate is inherited
 * unchanged.
 */
public class LayoutActivityThree extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called before the rest of onCreate, or Android raises an error. On a fresh
        // start savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, and views from it can only be found
        // after this line.
        setContentView(R.layout.app_layout_three);

    }

    /**
     * Static and free of activity state, so callable at any time. Whatever args holds, it prints
     * one Hello line.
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
        // Last helper, whose output is the same as printHello01's.
        System.out.println("Hello");

    }

}

/*
 * Android screen that, when it is created, shows the layout resource app_layout_four. It also
 * holds seven static helpers, printHello01 through printHello07, and each writes the line Hello to
 * standard output. The helpers touch no activity state, so they run without an instance and apart
 * from the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class LayoutActivityFour extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an onCreate override does not call through to the
        // superclass, and on a fresh launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in that layout can only be
        // found after this call.
        setContentView(R.layout.app_layout_four);

    }

    /**
     * Static and free of activity state. The printed text is the same whatever args holds.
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

/*
 * Defines an Android Activity that, when created, sets its screen from one layout resource. It
 * also carries twenty-one static methods, printHello01 through printHello21, which each print
 * "Hello" as one line. The static methods touch no activity state, so they can be called without
 * an activity instance existing and they do not affect the screen. onCreate is the only instance
 * logic, and the framework calls it once for each new instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFirstActivity extends Activity {

    /**
     * Static, so it can run without this activity being created. It does not read sArray, so null
     * or empty arrays behave the same.
     */
    public static void printHello01(String[] sArray) {
        // On Android, System.out output goes to the system log, not to the activity's screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] sArray) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires Activity.onCreate to
        // run. Skipping it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's content. Any view lookup
        // by id must come after this call, or it finds nothing.
        setContentView(R.layout.app_lpido24941);
    }
}

/*
 * Defines an Android Activity that shows its own layout resource when it is created. It also holds
 * twelve static methods, printHello01 through printHello12, which each print "Hello" to standard
 * output. These methods are independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {

    /**
     * Needs no activity instance. The array argument is ignored, so every call prints the same
     * single line.
     */
    public static void printHello01(String[] sArray) {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework checks that the superclass
        // onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout id passed here decides what this activity shows. Pointing it at a different
        // layout changes the whole screen.
        setContentView(R.layout.app_dpaew7417);
    }
}

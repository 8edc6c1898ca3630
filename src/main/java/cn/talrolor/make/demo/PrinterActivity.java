/*
 * Shows the app_main layout when the activity is created, and also holds 29 static methods that
 * each write the line "Hello" to standard output. The static methods keep no state and share
 * nothing with the activity instance, so they can be called from anywhere, in any order, without
 * the activity being started. Only onCreate takes part in the Android lifecycle: it passes the
 * saved state to the superclass and then inflates the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * The system creates and starts this class as an Activity, but the static printMessage methods
 * need no instance and never touch the view set up in onCreate.
 */
public class PrinterActivity extends Activity {

    /**
     * Writes "Hello" followed by the line separator. The args parameter is never read, so null, an
     * empty array or any contents give the same output, and printMessage02 through printMessage29
     * behave the same way.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 29 identical printers; calling each of them once writes 29 lines of "Hello".
     */
    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }
/**
 * Runs each time this activity instance is created, including re-creation after saved state
 * exists. On first creation savedInstanceState is null; on re-creation it carries the state saved
 * earlier.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else here, because the framework raises an exception when an overriding
// onCreate does not call through to super.
super.onCreate(savedInstanceState);
// Inflates R.layout.app_main and makes it the window's content. View lookups for that layout only
// work after this line.
setContentView(R.layout.app_main);

}
}

/*
 * Defines an Android screen that only inflates one layout in onCreate, next to thirty-two static
 * methods that each print Hello to standard output. The printers never read their argument, keep
 * no state and need no activity instance. They behave the same in any order and with null input.
 * onCreate has to call the superclass before setting its layout.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this Activity and drives onCreate; the static printers run independently of
 * it.
 */
public class SplashActivity extends Activity {
    /**
     * Prints Hello and a line separator; showSplash1 through showSplash32 are identical apart from
     * the suffix.
     */
    public static void showSplash1(String[] args) {
        // On Android this output is routed to logcat, not shown on screen.
        System.out.println("Hello");
    }
    public static void showSplash2(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash3(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash4(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash5(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash6(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash7(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash8(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash9(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash32(String[] args) {
        // Last printer; like the rest it reports no failure, since PrintStream only sets its error
        // flag.
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: the framework throws SuperNotCalledException without it, and it
        // restores state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets app_splash as the window content after the superclass has prepared the window.
        setContentView(R.layout.app_splash);
    }
}

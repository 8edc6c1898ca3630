/*
 * An Android Activity whose onCreate shows the app_splash layout from the R class in
 * cn.apppark.app. Alongside it sit forty-one static methods, showSplash01 through showSplash41,
 * that each print the literal Hello to System.out. The static methods do not touch the activity
 * instance, so they can run with no activity created and have no effect on what is on screen. Only
 * onCreate takes part in the activity lifecycle, and the system calls it when the activity is
 * created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched, and the framework, not callers, constructs it.
 */
public class SplashActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat, so this line appears in the log rather than on
     * screen; args is not read.
     */
    public static void showSplash01(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash02(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash03(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash04(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash05(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash06(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash07(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash08(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash09(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash10(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash11(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash12(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash13(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash14(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash15(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash16(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash17(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash18(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash19(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash20(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash21(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash22(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash23(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash24(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash25(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash26(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash27(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash28(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash29(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash30(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash31(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash32(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash33(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash34(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash35(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash36(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash37(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash38(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash39(String args[]) {
        System.out.println("Hello");
    }

    public static void showSplash40(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the static methods; none of the forty-one is called from onCreate.
     */
    public static void showSplash41(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is first created and again after it is destroyed and recreated, for
     * example on a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the super call, and an Activity that skips it
        // fails with SuperNotCalledException. savedInstanceState is null on a fresh start and
        // carries saved view state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no view is looked up
        // or changed after this, so the screen shows the layout as defined.
        setContentView(R.layout.app_splash);
    }

}

/*
 * An Android Activity that shows the app_placeholder layout when created, plus nineteen static
 * methods that each print Hello on standard output. The static methods need no Activity instance
 * and never touch its views, so they work whether or not the screen exists.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on first
     * creation and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content.
        setContentView(R.layout.app_placeholder);
    }

    /**
     * On Android, System.out is routed to logcat, so this Hello appears there rather than on the
     * screen; args is not read.
     */
    public static void showPlaceholder01(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder02(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder03(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder04(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder05(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder06(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder07(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder08(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder09(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder10(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder11(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder12(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder13(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder14(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder15(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder16(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder17(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder18(String[] args) {
        System.out.println("Hello");
    }

    public static void showPlaceholder19(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * An Android Activity that sets the app_second_placeholder layout as its screen when created,
 * together with twenty-eight static methods that each print Hello to standard output. The screen
 * setup and the static methods share no state. The methods can be called from anywhere without an
 * instance, in any order, and each only adds one line of output.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Platform callback at creation; savedInstanceState is null the first time and is not examined
     * here, only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; otherwise Android raises SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views in it can only be looked up
        // after this call.
        setContentView(R.layout.app_second_placeholder);
    }

    /**
     * args is not read, so any array, including null, prints the same line.
     */
    public static void showSecondPlaceholder01(String[] args) {
        // On Android this output goes to logcat under the System.out tag, not to the activity's
        // screen.
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Printing here does not depend on the activity lifecycle; it runs even if no
     * SecondPlaceholderActivity has been created.
     */
    public static void showSecondPlaceholder14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondPlaceholder27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-eight methods, with the same single-line output as the rest.
     */
    public static void showSecondPlaceholder28(String[] args) {
        System.out.println("Hello");
    }
}

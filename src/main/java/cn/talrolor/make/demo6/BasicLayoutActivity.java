/*
 * Android activity that shows a single layout resource when it is created, plus forty-two static
 * methods that each write the same fixed line "Hello" to standard output. The static methods read
 * no fields and never touch the activity, so they can run without an instance and in any order.
 * None of them calls another, and onCreate calls none of them. The only lifecycle work is in
 * onCreate, which lets the base class run before the content view is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any activity, it has to be declared in the app manifest before an intent can start it; the
 * static methods do not depend on that and work without it.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * The names argument is never read, so null, an empty array or any contents give the same
     * output: "Hello" followed by the platform line separator.
     */
    public static void sayHello01(String[] names) {
        // System.out is a PrintStream, which records I/O errors in its error flag instead of
        // throwing them, so this call does not fail the caller; on Android this stream goes to
        // logcat.
        System.out.println("Hello");
    }

    /**
     * Body is identical to sayHello01, so the output alone cannot show which of the numbered
     * methods ran.
     */
    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    /**
     * With no fields to share, concurrent calls do not interfere; println holds the stream's lock
     * while writing, so each "Hello" line comes out whole even from several threads.
     */
    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Passing null here is fine: the parameter is never dereferenced, so no NullPointerException
     * can come from this method.
     */
    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered variants; like the rest, it returns nothing and leaves the activity
     * untouched.
     */
    public static void sayHello42(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework on the main thread whenever an instance is created or re-created,
     * not by the static methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because it restores saved window state and the
        // framework throws if a subclass skips it. savedInstanceState is null on a fresh start and
        // non-null on re-creation, for example after rotation, and either way it is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the R class of
        // the cn.apppark.app namespace, not from this package, so renaming or removing that layout
        // file breaks compilation here.
        setContentView(R.layout.app_basic_layout);
    }
}

/*
 * Shows one screen built from the app_layout resource and offers thirty-seven static helpers that
 * each write the same fixed greeting as one line on standard output. The helpers hold no state and
 * never touch the Activity instance, so they can be called from anywhere, in any order, even when
 * no Activity exists. The only lifecycle work is in onCreate, which first passes the saved state
 * to the base class and then inflates the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so everything the screen shows
 * comes from the layout set in onCreate.
 */
public class LayoutActivity extends Activity {

    /**
     * Hands the literal to println, which adds the platform line separator, so each call adds
     * exactly one line. The data array is never read, so null, an empty array and a full one all
     * give the same output.
     */
    public static void printLine01(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Like every other printLine method here, the output depends neither on the argument nor on
     * earlier calls, so calling it twice prints the same line twice.
     */
    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Being static, this is reached as LayoutActivity.printLine25 with no Activity instance. It
     * therefore cannot use the layout, the Bundle or anything else that onCreate sets up.
     */
    public static void printLine25(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] data) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-seven helpers. Its output matches printLine01, so the console cannot show
     * which helper ran.
     */
    public static void printLine37(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class throws SuperNotCalledException if an
        // override skips it, and it passes the Bundle on so that saved state can be restored. The
        // Bundle is null on a first launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. It has to follow super.onCreate,
        // and any lookup of views on this screen only works after this line, because the views do
        // not exist before it.
        setContentView(R.layout.app_layout);//初始化页面布局
    }
}

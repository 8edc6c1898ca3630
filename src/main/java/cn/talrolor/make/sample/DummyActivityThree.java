/*
 * An Android screen that inflates the app_dummy_three layout once the framework creates it.
 * Alongside it sit static helpers that each write Hello to standard output and then return. The
 * helpers read no argument, field or resource, so they can run with no Activity instance, on any
 * thread, in any order. Screen setup is limited to onCreate, which forwards the saved state to the
 * base class before setting the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields and no constructor, so each instance the system creates starts identical and
 * relies on the base class for any state restore.
 */
public class DummyActivityThree extends Activity {

    /**
     * The values array is ignored, so null, empty and populated arrays all give one identical
     * Hello line. Callers need no null check before calling.
     */
    public static void printGreeting1(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] values) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to logcat under the System.out tag at info
     * level. This line therefore appears in the device log, not on the screen.
     */
    public static void printGreeting37(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by the static helpers above, which never touch this instance
     * or its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call. Skipping it makes Android throw SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app. Renaming the layout
        // file without updating this name breaks compilation.
        setContentView(R.layout.app_dummy_three);
    }

}

/*
 * Follows the same pattern as the detail screen but with its own layout: onCreate calls the
 * superclass and then sets one layout resource as the content view. The 41 static methods show01
 * to show41 each print the same fixed line to standard output. They read no arguments, hold no
 * state and take no part in the activity lifecycle, so they can be called in any order, before or
 * after the activity exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Must be declared in the app manifest to be launched. Its name alone does not make it the start
 * screen.
 */
public class MainActivity extends Activity {
    /**
     * On Android, System.out goes to the device log rather than the screen, so this line appears
     * there and not in the layout.
     */
    public static void show01(String[] args) {
        System.out.println("Hello");
    }
    public static void show02(String[] args) {
        System.out.println("Hello");
    }
    public static void show03(String[] args) {
        System.out.println("Hello");
    }
    public static void show04(String[] args) {
        System.out.println("Hello");
    }
    public static void show05(String[] args) {
        System.out.println("Hello");
    }
    public static void show06(String[] args) {
        System.out.println("Hello");
    }
    public static void show07(String[] args) {
        System.out.println("Hello");
    }
    public static void show08(String[] args) {
        System.out.println("Hello");
    }
    public static void show09(String[] args) {
        System.out.println("Hello");
    }
    public static void show10(String[] args) {
        System.out.println("Hello");
    }
    public static void show11(String[] args) {
        System.out.println("Hello");
    }
    public static void show12(String[] args) {
        System.out.println("Hello");
    }
    public static void show13(String[] args) {
        System.out.println("Hello");
    }
    public static void show14(String[] args) {
        System.out.println("Hello");
    }
    public static void show15(String[] args) {
        System.out.println("Hello");
    }
    public static void show16(String[] args) {
        System.out.println("Hello");
    }
    public static void show17(String[] args) {
        System.out.println("Hello");
    }
    public static void show18(String[] args) {
        System.out.println("Hello");
    }
    public static void show19(String[] args) {
        System.out.println("Hello");
    }
    public static void show20(String[] args) {
        System.out.println("Hello");
    }
    public static void show21(String[] args) {
        System.out.println("Hello");
    }
    public static void show22(String[] args) {
        System.out.println("Hello");
    }
    public static void show23(String[] args) {
        System.out.println("Hello");
    }
    public static void show24(String[] args) {
        System.out.println("Hello");
    }
    public static void show25(String[] args) {
        System.out.println("Hello");
    }
    public static void show26(String[] args) {
        System.out.println("Hello");
    }
    public static void show27(String[] args) {
        System.out.println("Hello");
    }
    public static void show28(String[] args) {
        System.out.println("Hello");
    }
    public static void show29(String[] args) {
        System.out.println("Hello");
    }
    public static void show30(String[] args) {
        System.out.println("Hello");
    }
    public static void show31(String[] args) {
        System.out.println("Hello");
    }
    public static void show32(String[] args) {
        System.out.println("Hello");
    }
    public static void show33(String[] args) {
        System.out.println("Hello");
    }
    public static void show34(String[] args) {
        System.out.println("Hello");
    }
    public static void show35(String[] args) {
        System.out.println("Hello");
    }
    public static void show36(String[] args) {
        System.out.println("Hello");
    }
    public static void show37(String[] args) {
        System.out.println("Hello");
    }
    public static void show38(String[] args) {
        System.out.println("Hello");
    }
    public static void show39(String[] args) {
        System.out.println("Hello");
    }
    public static void show40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these methods has main's parameter type but is not main. The runtime never calls one
     * by itself; only an explicit MainActivity.showNN call runs it.
     */
    public static void show41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by application code. The layout is set again on every call,
     * because a recreated activity gets a fresh view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the detail screen. Renaming the layout file changes the
        // generated R field, and this line must change with it.
        setContentView(R.layout.app_cxkaf62977);
    }

}

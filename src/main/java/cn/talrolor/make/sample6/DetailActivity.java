/*
 * Shows one screen. When Android creates the activity, onCreate restores base state through the
 * superclass and then inflates a single layout resource as the whole view. Alongside it sit 33
 * static methods, show01 to show33. Each writes the same fixed line to standard output and
 * returns. They share no fields with each other or with the activity, so no call order is
 * required.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class DetailActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot reach this screen's views. args
     * is never read, so null, an empty array or any other array prints the same single line.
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
    /**
     * The body matches show01, as it does in every show method here. A change meant for all of
     * them has to be made in each copy.
     */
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

    /**
     * Runs on first creation and again after recreation, such as a configuration change.
     * savedInstanceState is null on a first start and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires this superclass call, and skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the imported R class. Views inside it can
        // be found only after this line.
        setContentView(R.layout.app_yarqn14075);
    }

}

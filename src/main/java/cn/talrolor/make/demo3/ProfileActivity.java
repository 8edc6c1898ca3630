/*
 * Defines an Android screen that shows the activity_profile layout when created, together with
 * static methods showProfile1 through showProfile42 that each print the same greeting. The
 * printing methods and onCreate share no fields. The printing methods run on the class alone and
 * write to standard output, while onCreate runs on the instance the system creates when the screen
 * starts. Calling a printing method neither creates nor starts the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the base Activity class directly, and its only override is onCreate.
 */
public class ProfileActivity extends Activity {
    /**
     * The body ignores args, so a null or empty array is accepted and the single printed line
     * stays the same.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All the numbered methods have identical bodies. Which one a caller uses changes only the
     * method name seen in a stack trace, not what is printed.
     */
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile38(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile39(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile40(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile41(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override stays protected to match Activity.onCreate, because narrowing its access would
     * not compile. The system calls it once per created instance. savedInstanceState is null on
     * first creation and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before any other setup, because Activity checks that the superclass
        // method was called and raises an error otherwise. savedInstanceState is passed through
        // unchanged so the base class can restore view state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout referenced by R.layout.activity_profile.
        // That resource must exist in the imported package's generated R class, or the build
        // fails.
        setContentView(R.layout.activity_profile);
    }
}

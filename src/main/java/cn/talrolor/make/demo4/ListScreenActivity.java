/*
 * Defines an Android screen that shows the app_list layout when created, plus thirty-eight static
 * helpers that each print one fixed greeting line to standard output. The helpers and the activity
 * share no state: the helpers never reach the screen, and onCreate never calls them. Only the
 * system creates the activity, by launching it; the helpers need only the class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system builds this activity through its implicit no-argument constructor, which Android
 * requires, and Android launches it only if it is declared in the app manifest.
 */
public class ListScreenActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array behaves like any other input, and each
     * call writes exactly one line.
     */
    public static void showList01(String[] args) {
        System.out.println("Hello");
    }
    public static void showList02(String[] args) {
        System.out.println("Hello");
    }
    public static void showList03(String[] args) {
        System.out.println("Hello");
    }
    public static void showList04(String[] args) {
        System.out.println("Hello");
    }
    public static void showList05(String[] args) {
        System.out.println("Hello");
    }
    public static void showList06(String[] args) {
        System.out.println("Hello");
    }
    public static void showList07(String[] args) {
        System.out.println("Hello");
    }
    public static void showList08(String[] args) {
        System.out.println("Hello");
    }
    public static void showList09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through the static System.out stream, so it may interleave with lines from the
     * other printer classes when several threads call them at once.
     */
    public static void showList10(String[] args) {
        System.out.println("Hello");
    }
    public static void showList11(String[] args) {
        System.out.println("Hello");
    }
    public static void showList12(String[] args) {
        System.out.println("Hello");
    }
    public static void showList13(String[] args) {
        System.out.println("Hello");
    }
    public static void showList14(String[] args) {
        System.out.println("Hello");
    }
    public static void showList15(String[] args) {
        System.out.println("Hello");
    }
    public static void showList16(String[] args) {
        System.out.println("Hello");
    }
    public static void showList17(String[] args) {
        System.out.println("Hello");
    }
    public static void showList18(String[] args) {
        System.out.println("Hello");
    }
    public static void showList19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These helpers return void and change no fields, so a caller cannot observe any effect except
     * the printed line.
     */
    public static void showList20(String[] args) {
        System.out.println("Hello");
    }
    public static void showList21(String[] args) {
        System.out.println("Hello");
    }
    public static void showList22(String[] args) {
        System.out.println("Hello");
    }
    public static void showList23(String[] args) {
        System.out.println("Hello");
    }
    public static void showList24(String[] args) {
        System.out.println("Hello");
    }
    public static void showList25(String[] args) {
        System.out.println("Hello");
    }
    public static void showList26(String[] args) {
        System.out.println("Hello");
    }
    public static void showList27(String[] args) {
        System.out.println("Hello");
    }
    public static void showList28(String[] args) {
        System.out.println("Hello");
    }
    public static void showList29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The text is written out in each method rather than shared through a constant, so changing
     * the greeting means editing every method that prints it.
     */
    public static void showList30(String[] args) {
        System.out.println("Hello");
    }
    public static void showList31(String[] args) {
        System.out.println("Hello");
    }
    public static void showList32(String[] args) {
        System.out.println("Hello");
    }
    public static void showList33(String[] args) {
        System.out.println("Hello");
    }
    public static void showList34(String[] args) {
        System.out.println("Hello");
    }
    public static void showList35(String[] args) {
        System.out.println("Hello");
    }
    public static void showList36(String[] args) {
        System.out.println("Hello");
    }
    public static void showList37(String[] args) {
        System.out.println("Hello");
    }
    public static void showList38(String[] args) {
        // No helper here reads the screen or its layout, so they are safe to call before, during
        // or after the activity's lifecycle.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: it attaches the activity to its window and restores
        // saved state, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Fills the window with app_list from the cn.apppark.app resources; a later call to
        // setContentView would replace this content.
        setContentView(R.layout.app_list);
    }
}

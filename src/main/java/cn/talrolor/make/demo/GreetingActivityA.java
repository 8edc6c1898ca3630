/*
 * Shows an Android screen built from the app_greeting_a layout, and offers static helpers that
 * each print the text Hello on its own line to standard output. The helpers touch no fields or
 * activity state. Code can call them without an instance, in any order and any number of times.
 * The screen side runs only when the platform creates the activity and calls onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so instances are made and driven by the system's lifecycle rather
 * than constructed directly.
 */
public class GreetingActivityA extends Activity {

    /**
     * Each call writes exactly one line, so two calls give two identical lines.
     */
    public static void showGreetingA01(String[] args) {
        String message="Hello";
        // On Android, standard output is routed to the system log rather than to a console.
        System.out.println(message);
    }

    public static void showGreetingA02(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA03(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA04(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA05(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA06(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA07(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA08(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA09(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA10(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA11(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA12(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA13(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA14(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA15(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA16(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA17(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA18(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA19(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA20(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA21(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA22(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA23(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA24(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingA25(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /**
     * Behaves like the earlier helpers, and none of them depends on another having run.
     */
    public static void showGreetingA26(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class restores saved view state from the Bundle, and the platform throws if a
        // subclass skips this call; the Bundle is null on a first launch and holds prior state
        // after recreation, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so the layout must be
        // defined in that package's resources or this line will not compile.
        setContentView(R.layout.app_greeting_a);
    }
}

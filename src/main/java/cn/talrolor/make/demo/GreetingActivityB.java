/*
 * Displays the app_greeting_b layout as its screen and carries static helpers that print Hello to
 * standard output. The helpers and the screen share nothing: a helper never reads the layout, and
 * onCreate never calls a helper.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity and calls onCreate. Callers do not build it with new.
 */
public class GreetingActivityB extends Activity {

    /**
     * Static, so it runs even when no instance of this activity exists.
     */
    public static void showGreetingB01(String[] args) {
        // A string literal, so every call refers to the same interned String object.
        String message="Hello";
        // println adds the line separator after the text.
        System.out.println(message);
    }

    public static void showGreetingB02(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB03(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB04(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB05(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB06(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB07(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB08(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB09(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB10(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB11(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB12(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB13(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB14(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB15(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB16(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB17(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB18(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB19(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB20(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB21(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB22(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingB23(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /**
     * Same output as the other helpers in this class, so swapping one for another changes nothing
     * that is printed.
     */
    public static void showGreetingB24(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the base class sets up the window and restores
        // state here.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_b and makes it the window content, replacing any view set earlier.
        setContentView(R.layout.app_greeting_b);
    }
}

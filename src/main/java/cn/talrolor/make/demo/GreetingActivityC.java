/*
 * Pairs an Android screen that shows the app_greeting_c layout with a set of static methods that
 * each print Hello to standard output. Control reaches the screen only through the platform
 * lifecycle, which calls onCreate once per created instance. The print methods hold no state
 * between calls and read nothing from the activity. They give the same output whenever and however
 * often they are called.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, which owns window creation and state saving for this screen.
 */
public class GreetingActivityC extends Activity {

    /**
     * Runs in the caller's thread, and its only effect is one line of output.
     */
    public static void showGreetingC01(String[] args) {
        // Held in a local variable, so each call has its own reference and nothing carries over to
        // the next call.
        String message="Hello";
        // Output from several threads calling these helpers at once can interleave only between
        // whole lines, since PrintStream synchronizes each println.
        System.out.println(message);
    }

    public static void showGreetingC02(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC03(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC04(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC05(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC06(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC07(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC08(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC09(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC10(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC11(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC12(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC13(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC14(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC15(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC16(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC17(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC18(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC19(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /**
     * Prints the same fixed text as the first helper, so the printed output cannot tell callers
     * apart.
     */
    public static void showGreetingC20(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC21(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC22(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC23(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC24(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC25(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC26(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC27(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC28(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC29(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC30(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC31(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingC32(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /**
     * Its output matches the earlier helpers in this class.
     */
    public static void showGreetingC33(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity rebuild its state before this subclass adds its own view;
        // skipping it makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_c as the content view. The id is resolved through the R class from
        // cn.apppark.app, so the resource must exist under that package.
        setContentView(R.layout.app_greeting_c);
    }
}

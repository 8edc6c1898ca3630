/*
 * Defines an Android screen whose only lifecycle work is to show one layout when it is created. It
 * also carries twenty-four static methods that each print the same fixed greeting line to standard
 * output. Those methods touch no activity state, so they run without any instance of the activity
 * and in any order.
 */
package cn.talrolor.make.oadls93456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it needs no running activity, and args is not read. On Android, System.out is
     * routed to logcat by default rather than shown on screen.
     */
    public static void greetGreetingOne1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream, the line goes
     * to the replacement.
     */
    public static void greetGreetingOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetingOne24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because the platform checks that the base method was called
     * and throws if it was not. savedInstanceState is null on a fresh start and is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. The id comes from the R class
        // of the cn.apppark.app package, so the layout must exist in those resources or the
        // reference will not compile.
        setContentView(R.layout.activity_greeting);
    }
}

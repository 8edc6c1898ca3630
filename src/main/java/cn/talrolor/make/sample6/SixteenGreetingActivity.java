/*
 * An Android activity that inflates one layout in onCreate and otherwise does nothing at runtime.
 * It also carries 16 static methods that each print "Hello" to standard output. Those methods
 * ignore their argument, keep no state and can run without the activity ever being started.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Android builds this activity itself through the implicit public no-argument constructor.
 */
public class SixteenGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // Output goes to the current System.out, which on Android ends up in logcat.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        // A null args array is fine because the parameter is never read.
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and holds prior
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; view lookups must come after this
        // line.
        setContentView(R.layout.app_iglcv99406);
    }

}

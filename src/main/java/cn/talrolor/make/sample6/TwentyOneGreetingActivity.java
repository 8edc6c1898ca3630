/*
 * An Android activity that shows a single layout when created. It also holds 21 static methods
 * that each print "Hello" to standard output. Those methods read no argument, touch no instance
 * and share no state, so they can be called in any order without the activity running.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The framework instantiates this class through the implicit public no-argument constructor, since
 * none is declared.
 */
public class TwentyOneGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // Output goes to the current System.out, which Android sends to logcat rather than the
        // screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        // Passing null for args is harmless; the body never uses it.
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

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        // Last of the 21 greeting methods, printing the same text as the rest.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first creation and non-null when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of cn.apppark.ckj11296318 and sets it as
        // content; findViewById is usable only after this.
        setContentView(R.layout.app_qsdkj7364);
    }

}

/*
 * An Android activity whose only runtime work is setting one layout as its content when created.
 * It also carries 13 static methods that each print "Hello" to standard output, independent of any
 * instance and of each other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * No fields or constructor are declared, so instances carry no state beyond what Activity holds.
 */
public class ThirteenGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // On Android, this println goes to logcat; args is not read.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must happen first or the framework raises SuperNotCalledException; the bundle
        // passes through unchanged so view state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the activity's content.
        setContentView(R.layout.app_iqdpr98837);
    }

}

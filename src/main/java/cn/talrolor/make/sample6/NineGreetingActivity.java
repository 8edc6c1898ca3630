/*
 * An Android activity that shows a single layout when created. It also carries nine static methods
 * that each print "Hello" to standard output; those methods need no instance and share no state
 * with it.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class NineGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // On Android, System.out is routed to logcat, so this greeting appears there and not on
        // screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView; omitting it causes SuperNotCalledException. The bundle
        // is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout from the generated R class and attaches it as the
        // activity's view hierarchy.
        setContentView(R.layout.app_cexql73473);
    }

}

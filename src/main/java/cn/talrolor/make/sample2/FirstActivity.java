/*
 * Shows an Android screen and offers a set of static helpers that print to the console. onCreate
 * is the only lifecycle method overridden: it runs the superclass setup and then inflates the
 * app_first layout from the app's generated R class. The sayHello methods share no state with each
 * other or with the activity instance. Each one writes the same fixed line to standard output and
 * returns. Because they are static, they can be called without an Activity, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity it has to be declared in the app manifest before it can be launched; the static
 * helpers never touch an instance, so they behave the same whether or not the activity exists.
 */
public class FirstActivity extends Activity {
    /**
     * The String[] argument is never read, so null, an empty array or any contents give the same
     * result: one "Hello" followed by the line separator.
     */
    public static void sayHello01 (String[] name05) {
        System.out.println("Hello");
    }
    public static void sayHello02 (String[] name06) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] name07) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] name52) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] name10) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] name22) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] name33) {
        System.out.println("Hello");
    }
    public static void sayHello08 (String[] name11) {
        System.out.println("Hello");
    }
    public static void sayHello09 (String[] name12) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] name59) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String[] name14) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String[] name15) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String[] name16) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String[] name30) {
        System.out.println("Hello");
    }
    public static void sayHello15 (String[] name17) {
        System.out.println("Hello");
    }
    public static void sayHello16 (String[] name18) {
        System.out.println("Hello");
    }
    public static void sayHello17 (String[] name31) {
        System.out.println("Hello");
    }
    public static void sayHello18 (String[] name19) {
        System.out.println("Hello");
    }
    public static void sayHello19 (String[] name68) {
        System.out.println("Hello");
    }
    public static void sayHello20 (String[] name20) {
        System.out.println("Hello");
    }
    public static void sayHello21 (String[] name21) {
        System.out.println("Hello");
    }
    public static void sayHello22 (String[] name65) {
        System.out.println("Hello");
    }
    public static void sayHello23 (String[] name08) {
        System.out.println("Hello");
    }
    public static void sayHello24 (String[] name23) {
        System.out.println("Hello");
    }
    public static void sayHello25 (String[] name24) {
        System.out.println("Hello");
    }
    public static void sayHello26 (String[] name25) {
        System.out.println("Hello");
    }
    public static void sayHello27 (String[] name41) {
        System.out.println("Hello");
    }
    public static void sayHello28 (String[] name73) {
        System.out.println("Hello");
    }
    public static void sayHello29 (String[] name26) {
        System.out.println("Hello");
    }
    public static void sayHello30 (String[] name27) {
        System.out.println("Hello");
    }
    public static void sayHello31 (String[] name28) {
        System.out.println("Hello");
    }
    public static void sayHello32 (String[] name66) {
        System.out.println("Hello");
    }
    public static void sayHello33 (String[] name32) {
        System.out.println("Hello");
    }
    public static void sayHello34 (String[] name63) {
        System.out.println("Hello");
    }
    public static void sayHello35 (String[] name62) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it was made; skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so views from app_first can be looked up only after
        // this line.
        setContentView(R.layout.app_first);
    }
}

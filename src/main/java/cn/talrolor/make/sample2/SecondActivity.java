/*
 * Shows a second Android screen and carries static helpers that print to the console. onCreate
 * hands the saved state to the Activity superclass and then inflates the app_second layout from
 * the generated R class. The sayHello methods hold no state and never read their String[]
 * argument. Each writes the same fixed line to standard output. They can be called without an
 * instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity it must be listed in the app manifest to start; its static methods sit on the
 * class itself and are unaffected by the activity lifecycle.
 */
public class SecondActivity extends Activity {
    /**
     * Output is "Hello" followed by the platform line separator, written with System.out.println;
     * the array argument is ignored, so null is accepted.
     */
    public static void sayHello01 (String[] name58) {
        System.out.println("Hello");
    }
    public static void sayHello02 (String[] name08) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] name59) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] name26) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] name27) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] name39) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] name28) {
        System.out.println("Hello");
    }
    public static void sayHello08 (String[] name11) {
        System.out.println("Hello");
    }
    public static void sayHello09 (String[] name44) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] name45) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String[] name46) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String[] name47) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String[] name105) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String[] name60) {
        System.out.println("Hello");
    }
    public static void sayHello15 (String[] name48) {
        System.out.println("Hello");
    }
    public static void sayHello16 (String[] name09) {
        System.out.println("Hello");
    }
    public static void sayHello17 (String[] name63) {
        System.out.println("Hello");
    }
    public static void sayHello18 (String[] name73) {
        System.out.println("Hello");
    }
    public static void sayHello19 (String[] name49) {
        System.out.println("Hello");
    }
    public static void sayHello20 (String[] name30) {
        System.out.println("Hello");
    }
    public static void sayHello21 (String[] name51) {
        System.out.println("Hello");
    }
    public static void sayHello22 (String[] name52) {
        System.out.println("Hello");
    }
    public static void sayHello23 (String[] name53) {
        System.out.println("Hello");
    }
    public static void sayHello24 (String[] name54) {
        System.out.println("Hello");
    }
    public static void sayHello25 (String[] name55) {
        System.out.println("Hello");
    }
    public static void sayHello26 (String[] name86) {
        System.out.println("Hello");
    }
    public static void sayHello27 (String[] name65) {
        System.out.println("Hello");
    }
    public static void sayHello28 (String[] name56) {
        System.out.println("Hello");
    }
    public static void sayHello29 (String[] name57) {
        System.out.println("Hello");
    }
    public static void sayHello30 (String[] name40) {
        System.out.println("Hello");
    }
    public static void sayHello31 (String[] name41) {
        System.out.println("Hello");
    }
    public static void sayHello32 (String[] name42) {
        System.out.println("Hello");
    }
    public static void sayHello33 (String[] name55) {
        System.out.println("Hello");
    }
    public static void sayHello34 (String[] name58) {
        System.out.println("Hello");
    }
    /**
     * name00 is just a parameter name; whatever array arrives in it is left untouched.
     */
    public static void sayHello35 (String[] name00) {
        System.out.println("Hello");
    }
    public static void sayHello36 (String[] name59) {
        System.out.println("Hello");
    }
    public static void sayHello37 (String[] name43) {
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of the activity; after a configuration change such as rotation the
     * system creates a new instance and calls this again with the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay before setContentView and must not be removed, since Activity
        // verifies that the superclass onCreate ran and otherwise throws.
        super.onCreate(savedInstanceState);
        // Sets app_second as the window content; views in that layout exist only after this line,
        // so any lookup of them has to follow it.
        setContentView(R.layout.app_second);
    }
}

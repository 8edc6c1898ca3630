/*
 * An Android Activity whose only lifecycle work is showing the app_blank_page layout in onCreate;
 * it keeps no fields and handles no input. It also carries 20 static sayHello methods that print
 * "Hello" to standard output. These touch no Activity instance, so they can be called without the
 * Activity ever being created.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 无逻辑占位页，仅加载布局。
 */
public class BlankPageActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle; args is not read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it. Passing savedInstanceState on lets the framework
        // restore state after recreation, and null means a fresh start.
        super.onCreate(savedInstanceState);
        // Makes the layout resource from the generated R class the window content. Nothing else is
        // set up afterwards, so the page shows exactly what that layout defines.
        setContentView(R.layout.app_blank_page);
    }

}

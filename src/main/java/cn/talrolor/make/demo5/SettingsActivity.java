/*
 * Android screen that shows the app_settings layout once the system creates it. It also has ten
 * static methods, showSettings01 to showSettings10, each printing "Hello" to System.out. Those
 * methods use no instance state, so they run without an Activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, since Android throws if an override
        // skips it. R.layout.app_settings is resolved from the R class of the cn.apppark.app
        // package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);
    }
}

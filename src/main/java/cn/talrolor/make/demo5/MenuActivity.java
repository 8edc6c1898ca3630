/*
 * Android screen that shows the app_menu layout once the system creates it. It also has nine
 * static methods, showMenu01 to showMenu09, each printing "Hello" to System.out. Those methods
 * need no Activity instance, and onCreate does not call them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before setContentView so the Activity is set up before its view
        // is inflated. The app_menu layout is a resource of the cn.apppark.app package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menu);
    }
}

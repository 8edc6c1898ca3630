/*
 * Defines an Android screen that shows a layout resource when created, plus 18 static methods that
 * each print Hello to standard output. The static methods never touch the Activity instance, so
 * they run without the screen being created, and onCreate in turn never calls them. The Android
 * framework drives the instance through onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloFiveActivity extends Activity {

    /**
     * Being static, this can be called without any Activity; the args array is not read, so any
     * value, including null, is accepted.
     */
    public static void sayHelloFive01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required by the framework, which throws if an Activity skips
     * it; only then is the content view set from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_adycq7040);
    }
}

/*
 * Android Activity that, on creation, fills its window with one layout resource from the imported
 * R class, and also exposes 26 static methods that print Hello. The static methods and the
 * lifecycle method share nothing: onCreate reads no fields and calls none of them, and the methods
 * need no instance. The framework calls onCreate whenever the screen is created, including after
 * recreation, when savedInstanceState carries the prior saved state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloFourActivity extends Activity {

    /**
     * Static and stateless; each call prints exactly one Hello line whatever args holds.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to any view of this Activity, so nothing changes on screen
     * when it runs.
     */
    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * Activity; it is passed through to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mfbmy98410);
    }
}

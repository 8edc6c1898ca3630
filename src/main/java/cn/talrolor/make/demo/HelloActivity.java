package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局，并提供若干打印 "Hello" 的静态方法。
 */
public class HelloActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate. args
     * is never read, and null is accepted.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app. The build fails if
        // activity_hello is missing there. The view tree is built again each time onCreate runs.
        setContentView(R.layout.activity_hello);
    }
}

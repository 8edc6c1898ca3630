package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android Activity that, on creation, inflates one layout resource as its screen content,
 * alongside a run of static methods that each print the same greeting to System.out. The greeting
 * methods need no Activity instance, are never called by onCreate and keep no state, so they can
 * be called in any order from any code. onCreate is the only lifecycle method overridden: it
 * passes saved state to the superclass first and only then sets the content view.
 */
public class LayoutActivityTwo extends Activity{
    /**
     * Static and independent of the Activity; args has no effect on the output, and a null array
     * is accepted because the body does not refer to it.
     */
    public static void sayHello01(String[] args) {
        // One println per call, so calling sayHello01 and then sayHello02 writes two identical
        // "Hello" lines to the stream held by System.out at that moment.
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello run, 01 through 35; every one prints the same line, so the numbers
     * distinguish only the method names.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, because the framework throws if it is skipped, and
        // doing it first means the Activity base setup is done before setContentView inflates the
        // layout resource into the window.
        super.onCreate(savedInstanceState);
        //初始化页面
        setContentView(R.layout.app_lishl55730);
    }
}

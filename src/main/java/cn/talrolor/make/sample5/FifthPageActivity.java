/*
 * Shows one screen of an Android app by inflating the app_fifth_page layout when the system
 * creates the activity, and also carries a run of static helpers. Each helper writes the same
 * fixed greeting to standard output and ignores its argument. They read and write no fields, so
 * they can be called in any order, and without an instance of the activity. Neither the helpers
 * nor onCreate call each other in the code here.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so the system builds instances and calls onCreate itself;
 * the class must be declared in the app manifest before it can be launched.
 */
public class FifthPageActivity extends Activity {

    /**
     * The parts array is never read, so a null or empty array is accepted and the printed line is
     * the same for every input.
     */
    public static void sayHello1(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] parts) {
        System.out.println("Hello");
    }


    /**
     * On Android, System.out is routed to logcat under the System.out tag, so this line appears in
     * the device log rather than on screen.
     */
    public static void sayHello10(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Being static, it needs no activity instance and touches no field, so it behaves the same
     * whether or not this screen is showing.
     */
    public static void sayHello21(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Renaming or removing one of these numbered helpers affects only callers that name it
     * directly; onCreate and the layout do not depend on any of them.
     */
    public static void sayHello34(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] parts) {
        // Calling this one and then sayHello1 prints two identical lines, Hello and Hello, because
        // the number in the name changes nothing about the output.
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on a first launch and holds the earlier saved state when the
     * activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override never calls through to super, and this call
        // is also where saved view state is restored.
        super.onCreate(savedInstanceState);
        // R.layout.app_fifth_page is a generated constant, so a missing or renamed layout file
        // fails the build instead of failing at runtime.
        setContentView(R.layout.app_fifth_page);
    }
}

/*
 * An Android Activity that shows the app_hello_thirty_three layout when created, and also holds
 * thirty-three static methods that each print "Hello". Every sayHello method prints that word as
 * one line on standard output, ignores its data array and shares no state with the others or with
 * the activity. Call order therefore does not matter, and each call adds exactly one line. The
 * static methods can run before, during or without the activity's lifecycle, since they need
 * neither a Context nor an instance.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework when the activity is launched; only onCreate
 * below depends on that happening.
 */
public class HelloThirtyThreeActivity extends Activity {

    /**
     * data is ignored, so null, an empty array or any array gives the same single "Hello" line.
     */
    public static void sayHello1(String[] data) {
        // On Android, System.out is routed to the system log, so this line shows up there rather
        // than on the screen.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Last helper of the series; it behaves exactly like sayHello1.
     */
    public static void sayHello33(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState, which is null on a fresh start, to the base class; Android
        // throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_hello_thirty_three from the cn.apppark.app resources and makes it
        // the activity's view hierarchy; views are reachable with findViewById only after this
        // line.
        setContentView(R.layout.app_hello_thirty_three);
    }

}

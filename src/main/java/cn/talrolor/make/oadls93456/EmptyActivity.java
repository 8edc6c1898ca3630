/*
 * Shows the app_empty layout when the activity is created, and also holds twenty static printHello
 * methods that each print Hello to standard output and share no state with the activity or with
 * each other.
 */
package cn.talrolor.make.oadls93456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same single Hello line;
     * printHello2 through printHello20 have identical bodies, so changing one does not change the
     * others.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No saved state is read or written, so recreating the activity after a rotation just inflates
     * the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to happen before setContentView, and skipping the super call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // app_empty is resolved through cn.apppark.app.R, so renaming or deleting that layout
        // breaks compilation here.
        setContentView(R.layout.app_empty);
    }
}

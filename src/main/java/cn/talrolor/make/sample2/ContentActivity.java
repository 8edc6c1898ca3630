/*
 * An Android screen that, once created, shows the app_content layout and does nothing more; it
 * holds no fields and handles no input. The static printHello methods sit beside it but are never
 * reached from onCreate. Each prints the same fixed line to standard output and needs no instance,
 * so it can run without the activity ever starting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the platform checks that the base Activity setup
        // happened and throws if it did not. The Bundle is null on a fresh start and holds saved
        // state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy. The id is generated at
        // build time from the layout file, so renaming or removing that file breaks compilation
        // here.
        setContentView(R.layout.app_content);
    }
    /**
     * Static and outside the activity lifecycle. On Android, System.out is routed to the log, not
     * to the screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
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
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the variants; because every body is the same, edits must be repeated in each.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
}

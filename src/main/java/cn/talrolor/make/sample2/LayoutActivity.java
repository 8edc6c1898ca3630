/*
 * An Android screen whose only behaviour is to show the app_layout layout when the system creates
 * it; it keeps no state of its own. Next to it sits a run of static printHello methods that
 * onCreate never calls. Each writes one fixed line to standard output and can be called without an
 * instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before anything else; skipping this call makes the
        // platform throw when creation finishes. savedInstanceState is null unless the activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_layout hierarchy as the content. The id comes from the generated
        // resource class, so the layout file must exist under that name.
        setContentView(R.layout.app_layout);
    }
    /**
     * Prints one line through System.out; on Android that text goes to the log. Nothing in the
     * activity is read or changed.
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
    /**
     * Final variant, identical to the rest; a change to one does not carry over to the others.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
}

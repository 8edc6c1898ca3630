/*
 * An Android screen that shows the layout resource activity_hello_b when it is created. Alongside
 * the screen are forty-four static helpers, printHello01 to printHello44, and each prints the line
 * "Hello" to standard output. The helpers and the activity share no fields, and onCreate calls no
 * helper. Because each helper is static and self-contained, it can be called from anywhere, at any
 * time and in any order, without an instance of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct subclass of the platform Activity with no fields of its own. Its only per-instance
 * behaviour is the layout chosen in onCreate, which is how it differs from the sibling screens.
 */
public class HelloActivityB extends Activity {
    /**
     * Each helper's body is the single println call, and the args parameter is never read. A null
     * or empty array is therefore accepted, and every call writes exactly one "Hello" line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    /**
     * The numbering runs without gaps from 01 to 44. Removing or renaming any one helper affects
     * none of the others, since no method here refers to another.
     */
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }

    /**
     * The platform invokes this lifecycle callback on each creation or recreation of the activity,
     * for example after a configuration change. savedInstanceState is null only on the first of
     * these.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The platform raises an exception if an Activity's onCreate
        // skips calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout id activity_hello_b in the imported R class
        // of cn.apppark.app. If that layout is absent from the resources, the build fails at this
        // reference.
        setContentView(R.layout.activity_hello_b);
    }
}

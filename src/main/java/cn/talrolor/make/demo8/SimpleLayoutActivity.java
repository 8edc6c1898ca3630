/*
 * Drives the simple layout screen: the framework creates the activity, and onCreate passes saved
 * state to Activity and then inflates that layout as the content view. The printHello methods are
 * static, independent of the activity lifecycle, and each prints Hello to standard output. They
 * neither read their argument nor keep any state, so calling them repeatedly or concurrently only
 * adds more lines of output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Defines no fields. Everything the screen shows comes from the layout set in onCreate, and
 * nothing persists in this class across recreation.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The system invokes this when the activity starts and again after it is recreated, for
     * example on rotation. savedInstanceState is null only on the first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires it and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated simple layout. Any view lookup in the
        // layout must follow this line.
        setContentView(R.layout.activity_simple_layout);
    }

    /**
     * args is not read, so null or an empty array is fine.
     */
    public static void printHello01(String[] args) {		System.out.println("Hello");
    }
    public static void printHello02(String[] args) {		System.out.println("Hello");
    }
    public static void printHello03(String[] args) {		System.out.println("Hello");
    }
    public static void printHello04(String[] args) {		System.out.println("Hello");
    }
    public static void printHello05(String[] args) {		System.out.println("Hello");
    }
    public static void printHello06(String[] args) {		System.out.println("Hello");
    }
    public static void printHello07(String[] args) {		System.out.println("Hello");
    }
    public static void printHello08(String[] args) {		System.out.println("Hello");
    }
    public static void printHello09(String[] args) {		System.out.println("Hello");
    }
    public static void printHello10(String[] args) {		System.out.println("Hello");
    }
    public static void printHello11(String[] args) {		System.out.println("Hello");
    }
    public static void printHello12(String[] args) {		System.out.println("Hello");
    }
    public static void printHello13(String[] args) {		System.out.println("Hello");
    }
    public static void printHello14(String[] args) {		System.out.println("Hello");
    }
    public static void printHello15(String[] args) {		System.out.println("Hello");
    }
    public static void printHello16(String[] args) {		System.out.println("Hello");
    }
    public static void printHello17(String[] args) {		System.out.println("Hello");
    }
    public static void printHello18(String[] args) {		System.out.println("Hello");
    }
    public static void printHello19(String[] args) {		System.out.println("Hello");
    }
    public static void printHello20(String[] args) {		System.out.println("Hello");
    }
    public static void printHello21(String[] args) {		System.out.println("Hello");
    }
    public static void printHello22(String[] args) {		System.out.println("Hello");
    }
    public static void printHello23(String[] args) {		System.out.println("Hello");
    }
    public static void printHello24(String[] args) {		System.out.println("Hello");
    }
    public static void printHello25(String[] args) {		System.out.println("Hello");
    }
    public static void printHello26(String[] args) {		System.out.println("Hello");
    }
    /**
     * Has the same behaviour as every other printHello here, so which one is called makes no
     * difference to the output.
     */
    public static void printHello27(String[] args) {		System.out.println("Hello");
    }
    public static void printHello28(String[] args) {		System.out.println("Hello");
    }
    public static void printHello29(String[] args) {		System.out.println("Hello");
    }
    public static void printHello30(String[] args) {		System.out.println("Hello");
    }
    public static void printHello31(String[] args) {		System.out.println("Hello");
    }
    public static void printHello32(String[] args) {		System.out.println("Hello");
    }
    public static void printHello33(String[] args) {		System.out.println("Hello");
    }
    public static void printHello34(String[] args) {		System.out.println("Hello");
    }
    public static void printHello35(String[] args) {		System.out.println("Hello");
    }
    public static void printHello36(String[] args) {		System.out.println("Hello");
    }
    public static void printHello37(String[] args) {		System.out.println("Hello");
    }
    public static void printHello38(String[] args) {		System.out.println("Hello");
    }
    public static void printHello39(String[] args) {		System.out.println("Hello");
    }
    public static void printHello40(String[] args) {		System.out.println("Hello");
    }
    public static void printHello41(String[] args) {		System.out.println("Hello");
    }
    public static void printHello42(String[] args) {		System.out.println("Hello");
    }
    public static void printHello43(String[] args) {		System.out.println("Hello");
    }
    public static void printHello44(String[] args) {		System.out.println("Hello");
    }
    public static void printHello45(String[] args) {		System.out.println("Hello");
    }
    /**
     * Each call writes a fresh line; nothing is cached or counted between calls.
     */
    public static void printHello46(String[] args) {		System.out.println("Hello");
    }
}

/*
 * Backs a screen that shows the hello layout. The framework calls onCreate, which restores state
 * through Activity and then sets that layout as the content view. The printHello methods are
 * static and do not touch the activity. Each prints Hello followed by a line separator and returns
 * nothing, so they may be called in any order, from any thread and any number of times.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields. Recreating the activity, for example after rotation, therefore loses nothing
 * beyond what the framework saves in the Bundle.
 */
public class HelloLayoutActivity extends Activity {

    /**
     * savedInstanceState may be null. It is forwarded unchanged to Activity, which uses it to
     * restore view state such as text typed into the layout's fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; it lets Activity finish its own
        // setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Passing a layout resource ID makes the framework inflate the whole view tree at once. A
        // second call would discard the views created by this one.
        setContentView(R.layout.activity_hello_layout);
    }

    /**
     * Ignores its argument entirely, so passing null does not throw.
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
    public static void printHello27(String[] args) {		System.out.println("Hello");
    }
    /**
     * Like every method in this class, writes its output to System.out. On Android that stream is
     * normally redirected to the system log rather than a terminal.
     */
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
    /**
     * Returns void and keeps no state, so repeated calls simply print repeated lines.
     */
    public static void printHello42(String[] args) {		System.out.println("Hello");
    }
}

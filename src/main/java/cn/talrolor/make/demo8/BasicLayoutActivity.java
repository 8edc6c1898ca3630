/*
 * Presents the basic layout: onCreate hands any saved state to Activity and then inflates that
 * layout into the window. The static printHello methods are separate from the screen, and each one
 * only prints Hello to standard output. Neither part reads or changes state shared with the other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no instance or static fields, so each printHello call is independent of whether the
 * activity exists.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * Called by the framework, not by application code. The Bundle is null unless the activity is
     * being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the content view, since Android rejects an Activity subclass that does not
        // call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the basic layout as the only content of this activity's window.
        setContentView(R.layout.activity_basic_layout);
    }

    /**
     * The args value plays no part in the result, so any array, including null, is accepted.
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
}

/*
 * Shows the plain layout. When the activity is created, onCreate forwards saved state to Activity,
 * then sets that layout as the view content. Each of the static printHello methods prints Hello to
 * standard output, takes an argument it does not use and returns nothing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so no data is shared between onCreate and the static methods.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Receives null on a fresh start and a saved Bundle on recreation. Both cases are handled by
     * the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: omitting it makes Android throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource; lookups of its views are only valid after
        // this call.
        setContentView(R.layout.activity_plain_layout);
    }

    /**
     * Reads nothing from args, so callers may pass null or an empty array.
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
}

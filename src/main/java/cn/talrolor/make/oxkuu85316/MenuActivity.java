/*
 * Defines an Android screen that shows the activity_menu layout when the framework starts it, and
 * also holds 34 static methods that each print "Hello" to standard output. The static methods are
 * independent of the activity's lifecycle: they can be called without an instance and never touch
 * the screen's views. Only the framework calls onCreate, during creation, so nothing else needs to
 * run first for the layout to appear.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {

    /**
     * Static, so it runs without a MenuActivity existing. The argument is not read, so a null or
     * empty array gives the same output.
     */
    public static void showMenu01(String[] args) {
        // println writes "Hello" and a line separator; on Android this goes to logcat, not onto
        // the screen.
        System.out.println("Hello");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other numbered methods; picking another one changes nothing
     * visible.
     */
    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu34(String[] args) {
        // The last numbered method. None of them calls another, so the set can change without
        // affecting the rest or onCreate.
        System.out.println("Hello");
    }


    /**
     * The framework calls this on the main thread. savedInstanceState is null on a first launch
     * and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this override does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Looks up the layout through the generated R class and sets it as the whole content of
        // the window.
        setContentView(R.layout.activity_menu);
    }
}

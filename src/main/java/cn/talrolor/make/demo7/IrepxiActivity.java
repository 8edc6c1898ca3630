/*
 * Shows one fixed layout when the activity is created, and separately offers static methods that
 * each write the same greeting line to standard output. The static methods share no state with the
 * activity or with each other, so they can be called in any order, any number of times, without an
 * instance or a running screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class IrepxiActivity extends Activity {
    /**
     * Takes an argument array but never reads it, so null, empty or filled arrays all print the
     * same single line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output goes to standard output, not to the activity's layout, so nothing on screen changes
     * when this runs.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before other setup, and skipping it makes the
        // activity fail at launch with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from another package, so
        // that resource must exist in that package's resources or the name will not resolve at
        // build time.
        setContentView(R.layout.app_ewtea85513);
    }
}

/*
 * An Android activity that shows the start layout when it is created. It also holds static
 * printStart helpers that each write "Hello" plus a line separator to standard output. The helpers
 * share no fields with the activity and can run without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line. Calling
     * printStart1 three times writes three lines.
     */
    public static void printStart1(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart2(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart3(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart4(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart5(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart6(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart7(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart8(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart9(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart15(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart16(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart17(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart18(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart19(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart20(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart21(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart22(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart23(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart24(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart25(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart26(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart27(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart28(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart29(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart30(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart31(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart32(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart33(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart34(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart35(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart36(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart37(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart38(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart39(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart40(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart41(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This last helper has the same body as every printStart method above it.
     */
    public static void printStart43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform runs this when the activity is created; savedInstanceState may be null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the start layout and makes it this activity's content view.
        setContentView(R.layout.app_start);
    }
}

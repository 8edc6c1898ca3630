package cn.talrolor.make.oadls93456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity that also carries twenty-nine static printing methods. Those methods belong to the
 * class, not to an instance, so they can be called without the activity being created or shown.
 */
public class HelloActivity extends Activity {
    /**
     * Prints a fixed greeting and ignores args, so null or empty input is fine.
     */
    public static void greetHelloOne1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the screen from the layout resource activity_hello. This is the only place the
     * activity sets its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The platform requires the superclass call
        // and throws SuperNotCalledException if it is omitted, and it also restores saved state
        // from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass call. Any view lookups added later must follow
        // this line, or they will find no views.
        setContentView(R.layout.activity_hello);
    }
}

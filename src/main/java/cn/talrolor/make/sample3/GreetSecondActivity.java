/*
 * Presents the app_greet_second layout when the activity is created and carries forty-eight static
 * methods, greetSecond01 through greetSecond48, each printing Hello as one line to standard
 * output. The methods hold no fields and call neither each other nor the activity, so their order
 * and count of calls do not matter and the activity need not exist. Their array argument is
 * ignored, so null or an empty array gives the same line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetSecondActivity extends Activity {

    /**
     * The literal "Hello" is interned by the JVM, so each call prints the same shared String
     * object and allocates no new string.
     */
    public static void greetSecond01(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond02(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond03(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond04(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond05(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond06(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond07(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond08(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond09(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out and not to the screen, so nothing in the app_greet_second layout
     * changes when this runs.
     */
    public static void greetSecond10(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond11(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond12(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond13(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond14(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond15(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond16(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond17(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond18(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond19(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond20(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond21(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond22(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond23(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond24(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond25(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond26(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond27(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond28(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond29(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * The parameter uses the C-style form String arg[], which Java treats exactly like String[]
     * arg.
     */
    public static void greetSecond30(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond31(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond32(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond33(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond34(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond35(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond36(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond37(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond38(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond39(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond40(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond41(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond42(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond43(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond44(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond45(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond46(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond47(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetSecond48(String arg[]) {
        // None of the forty-eight shown methods calls another, so changing one body leaves the
        // others unaffected.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the possibly null savedInstanceState to Activity, which the framework requires
        // before the subclass goes on; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_greet_second as the content view; the resource id is resolved at compile time
        // from cn.apppark.app.R.
        setContentView(R.layout.app_greet_second);
    }
}

/*
 * Shows an Android screen built from the app_greet_fourth layout when the system creates this
 * activity, and also offers forty-five static methods, greetFourth01 through greetFourth45, that
 * each print the line Hello to standard output. The static methods keep no state and never touch
 * the activity, so they can run in any order, any number of times, even if the activity is never
 * started. None of them reads its String array parameter, so null, an empty array or any contents
 * all give the same single line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetFourthActivity extends Activity {

    /**
     * Prints Hello plus the line separator through System.out, a PrintStream that does not throw
     * on write errors but only records them for checkError, so a failed write goes unnoticed by
     * the caller.
     */
    public static void greetFourth01(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth02(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth03(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth04(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth05(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth06(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth07(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth08(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth09(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Being static, it is called on the class, as in GreetFourthActivity.greetFourth10(null), and
     * runs without any Activity instance, layout or saved state.
     */
    public static void greetFourth10(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth11(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth12(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth13(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth14(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth15(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth16(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth17(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth18(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth19(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth20(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth21(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth22(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one more line, and repeated calls are neither merged nor skipped: three calls
     * print Hello three times.
     */
    public static void greetFourth23(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth24(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth25(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth26(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth27(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth28(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth29(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth30(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth31(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth32(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth33(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth34(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth35(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth36(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth37(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth38(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth39(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth40(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth41(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth42(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth43(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth44(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetFourth45(String arg[]) {
        // Highest-numbered of the greetFourth series; its body matches the other forty-four, so
        // the output alone cannot show which of them ran.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate, because the framework throws
        // SuperNotCalledException when a subclass skips it. savedInstanceState is null on a fresh
        // launch and holds the earlier state after recreation; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated id R.layout.app_greet_fourth and makes it the
        // window content; the id comes from the R class of package cn.apppark.app, so that
        // resource must exist there or the code does not compile.
        setContentView(R.layout.app_greet_fourth);
    }
}

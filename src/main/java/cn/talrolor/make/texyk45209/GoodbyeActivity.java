/*
 * An Android Activity whose only lifecycle work is to show the activity_goodbye layout when it is
 * created. Alongside it sit 49 static methods, sayGoodbye01 to sayGoodbye49, and each prints the
 * literal "Hello" as one line to standard output. Because they are static, these methods need no
 * Activity instance and never touch the views, the Bundle or the lifecycle. The framework drives
 * onCreate, while the printing methods run only when something calls them by name, whether or not
 * the activity was ever started.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the only lifecycle hooks it can override are the
 * framework ones; onCreate is the one it uses.
 */
public class GoodbyeActivity extends Activity{
    /**
     * Prints "Hello" even though the class name suggests a goodbye; the text is the same in all 49
     * methods. On Android, System.out is routed to the device log rather than the screen, so this
     * output shows up only in logcat.
     */
    public static void sayGoodbye01(String[] args) {
        // args is never read. A null or empty array prints the same line, and nothing here can
        // fail on the input.
        System.out.println("Hello");
    }

    public static void sayGoodbye02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering carries no meaning: sayGoodbye21 is the same as sayGoodbye01 and sayGoodbye49.
     * None of these methods chooses its output from its number.
     */
    public static void sayGoodbye21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye49(String[] args) {
        // The last printing method, with the same body as the rest. It shares no state with
        // onCreate below.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. The framework verifies that super.onCreate was called
        // and throws SuperNotCalledException if it was not. Passing the Bundle through lets the
        // base class restore saved state; the Bundle is null on a first launch and non-null after
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_goodbye, taken from the R class imported from cn.apppark.app,
        // and makes it the window content. findViewById lookups only return views after this call.
        setContentView(R.layout.activity_goodbye);
    }
}

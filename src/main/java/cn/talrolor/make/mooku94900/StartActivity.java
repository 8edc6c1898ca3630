/*
 * Implements an Android activity that, on creation, chains to the framework onCreate and then
 * shows its own layout resource. Alongside it sit thirty-seven static showStart methods, and each
 * prints "Hello" to standard output. Those methods share no fields with the activity or with each
 * other and need no instance, so calling them neither requires nor affects a running activity.
 * Only onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity and calls onCreate; application code does not construct it
 * directly.
 */
public class StartActivity extends Activity {
    /**
     * Static, so it has no access to the activity's views or context. ss is never read, so any
     * array, including null, gives one "Hello" line.
     */
    public static void showStart1(String[] ss) {
        // This println reaches logcat on Android and has no visible effect in the user interface.
        System.out.println("Hello");
    }

    public static void showStart2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart7(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart8(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart9(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart15(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Works exactly like showStart1; the number in the name only separates the methods.
     */
    public static void showStart16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showStart36(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The final static method prints the same "Hello" line, and onCreate does not invoke any of
     * these methods.
     */
    public static void showStart37(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called on the main thread each time an instance is created, including after a configuration
     * change. savedInstanceState is null on a fresh start and holds saved state when the activity
     * is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it the framework throws when starting the
        // activity, so it must come first.
        super.onCreate(savedInstanceState);
        // Sets the window content from the generated layout id; any view lookups must follow this
        // call.
        setContentView(R.layout.app_oikds35242);
    }
}

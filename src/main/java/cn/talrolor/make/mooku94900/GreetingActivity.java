/*
 * Defines an Android activity whose onCreate chains to the framework and then displays one layout
 * resource. It also carries forty-five static showGreeting methods, each of which prints "Hello"
 * to standard output. Those static methods are independent of the activity lifecycle: they need no
 * instance, touch no views and share no state. They can therefore be called at any time from any
 * thread, while onCreate runs only when the system creates the activity.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends the framework Activity, the system, not application code, constructs
 * instances and drives onCreate through the lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Being static, this method cannot reach the activity's views or context. Its argument is
     * never read, so null or empty arrays print the same "Hello".
     */
    public static void showGreeting1(String[] ss) {
        // On Android this output goes to logcat, not to the screen; nothing here changes what the
        // user sees.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same as showGreeting1: one "Hello" line and no dependence on activity state.
     */
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The last static method prints the same line; none of these methods is called from onCreate.
     */
    public static void showGreeting45(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread once for each created instance, including recreation after a
     * configuration change such as rotation. savedInstanceState is null on first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the system throw when the
        // activity starts, so it must stay and run before anything else here.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content, so
        // views inside it can be looked up only after this line.
        setContentView(R.layout.app_wbvhd52071);
    }
}

/*
 * Android activity that shows one layout resource when it is created and also defines thirty-eight
 * static methods, each printing "Hello" to standard output. The static methods touch neither
 * fields nor the activity, so they can be called from anywhere without an instance and in any
 * order. onCreate is the only lifecycle method overridden, and it does not call the static
 * methods. The only ordering rule is inside onCreate, where the base class must run before the
 * content view is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {

    /**
     * The names parameter is never dereferenced, so null or an empty array gives the same single
     * line of output.
     */
    public static void sayHello01(String[] names) {
        // Goes through System.out, whose PrintStream records write errors instead of throwing, so
        // the caller never sees an exception from this line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Body is identical to sayHello01; the number in the name does not affect what is printed.
     */
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Several threads may call this at once: println locks the stream, so each "Hello" line comes
     * out complete.
     */
    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-eight; like the others, it returns nothing and changes no state.
     */
    public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread each time the framework creates or re-creates this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView because the base class restores window state here and
        // the framework throws if it is skipped; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id comes from the
        // cn.apppark.app R class, so the layout file has to exist there for this to compile.
        setContentView(R.layout.app_static_layout);
    }
}

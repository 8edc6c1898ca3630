/*
 * Android activity that sets one layout as its content in onCreate and also carries sixteen static
 * methods, each printing "Hello" to standard output. The static methods use no activity state and
 * can be called without an instance. onCreate does not call them, and none of them calls another.
 * The lifecycle order matters only inside onCreate, where the base class runs before the view is
 * set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The array is never read, so null or empty input prints the same "Hello" line.
     */
    public static void sayHello01(String[] names) {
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

    /**
     * Last of the sixteen variants, with the same output and no side effects on the activity.
     */
    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, or the framework throws; savedInstanceState is null
        // on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, and the layout is inflated again
        // each time the activity is re-created.
        setContentView(R.layout.app_simple_layout);
    }
}

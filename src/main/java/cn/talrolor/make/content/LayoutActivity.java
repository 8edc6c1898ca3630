/*
 * Shows the app_layout layout as the activity's content when Android creates it, and also carries
 * twenty-six static methods that print a fixed greeting line apiece. These static methods share
 * nothing with the activity instance, so calling them neither needs nor affects the screen.
 */
package cn.talrolor.make.content;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class LayoutActivity extends Activity {
    /**
     * Ignores args, reads no state and writes one line to standard output; null input changes
     * nothing.
     */
    public static void showGreeting2_01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called with no activity running, and it leaves the UI untouched.
     */
    public static void showGreeting2_16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2_26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation; the bundle is null on a first start and carries prior
     * state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class initialize the activity before the layout is set; leaving it out
        // makes Android raise an exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package; inflated views exist only
        // once this returns.
        setContentView(R.layout.app_layout);
    }
}

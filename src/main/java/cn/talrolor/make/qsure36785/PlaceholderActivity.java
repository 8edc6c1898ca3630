/*
 * Activity that inflates one fixed layout in onCreate, together with twenty-two static sayHello
 * methods that each write the same word to standard output. The helpers and the lifecycle method
 * are independent: none reads or writes shared state, and none depends on being called in any
 * order.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity, so its lifecycle is driven by the system, while its static
 * members live apart from any instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The parameter has the same shape as a main method's but is never read, so any array or null
     * is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println; on a write failure it sets an internal
     * flag that checkError reports.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHello here prints the identical literal, so the output alone cannot show which of
     * them ran.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no side effect beyond the printed line, so removing a call changes only
     * the output stream.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first; it restores any saved instance state that the content
        // view may later rely on.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated resource constant, which the compiler checks
        // against the R class of the imported package.
        setContentView(R.layout.app_axkfm20414);
    }
}

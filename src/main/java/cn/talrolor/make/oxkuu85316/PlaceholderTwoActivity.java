/*
 * An Android screen that, on creation, forwards its saved state to the platform and shows the
 * app_placeholder_two layout. It also holds thirty-two static methods that each print Hello and a
 * line break to standard output. Those methods are independent of the activity's lifecycle and
 * fields, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderTwoActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or populated arrays all produce the same
     * single line per call.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    /**
     * All thirty-two bodies repeat the literal separately, so a text change must be applied to
     * each method.
     */
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    /**
     * On Android, standard output goes to the system log under the System.out tag by default, and
     * println reports write errors only through checkError() rather than by throwing.
     */
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    /**
     * The main-like parameter does not make this an entry point, because the runtime starts only a
     * method named main.
     */
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    /**
     * Called by the platform for each new instance, including re-creation after a configuration
     * change; savedInstanceState is null on a first launch and is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required, because Android raises SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.app.R class, so renaming or deleting
        // the app_placeholder_two layout resource stops this line from compiling.
        setContentView(R.layout.app_placeholder_two);
    }
}

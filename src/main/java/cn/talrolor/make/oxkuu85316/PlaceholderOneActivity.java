/*
 * An Android screen that, once created, passes its saved state to the platform and then shows the
 * app_placeholder_one layout. Alongside it sit thirty static methods that each write the word
 * Hello and a line break to standard output. These static methods share no state with the activity
 * or with each other. They need no instance, so they can run in any order, even before the
 * activity exists. Screen setup happens only in onCreate, which the platform invokes.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderOneActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any length behaves the same; each call
     * writes exactly one line, and repeated calls write repeated lines.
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
    /**
     * printGreeting01 through printGreeting30 all have the same body, but no shared constant links
     * them, so editing the text in one leaves the other twenty-nine unchanged.
     */
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    /**
     * Although these take String[] like a main method, the runtime launches only a method named
     * main, so none of them is an entry point; each runs only when called by name.
     */
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    /**
     * The platform calls this each time an instance is created, including re-creation after a
     * configuration change. savedInstanceState is null on a first launch and holds earlier state
     * on re-creation. This method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place, because Android throws SuperNotCalledException
        // when an onCreate override does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from cn.apppark.app, so renaming
        // or deleting the app_placeholder_one layout resource breaks compilation here rather than
        // at run time.
        setContentView(R.layout.app_placeholder_one);
    }
}

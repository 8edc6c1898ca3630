/*
 * An Android screen that sets one fixed layout as its content when the framework creates it. It
 * also declares a long run of static methods that each print the same line to standard output.
 * Those methods belong to the class, not to an instance, and they neither read nor change the
 * activity's views, so they can be called whether or not the screen exists. Each call prints one
 * identical line, so the console output cannot show which of them was called.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static and without side effects beyond one println, so it is safe to call before the
     * activity is created.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as printWelcome1, so the output does not identify which of the two ran.
     */
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle b) {
        // Must be the first step: Activity.onCreate restores saved state from b, which is null on
        // a first launch and filled on re-creation, and the framework throws if an override skips
        // this call.
        super.onCreate(b);
        // Makes the inflated layout the window's content. Looking up its views before this line
        // would find nothing.
        setContentView(R.layout.app_welcome);
    }
}

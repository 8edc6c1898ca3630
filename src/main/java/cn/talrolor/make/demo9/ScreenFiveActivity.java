/*
 * An Android screen that, when the framework creates it, displays the layout resource
 * app_screen_five. The same class also carries 33 static methods that each print "Hello" to
 * standard output. These methods do not use the Activity instance or its views, so they can be
 * called whether or not the screen exists. The only screen path is onCreate: the base class
 * restores state first, then the layout is set as the content.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created and managed by the Android framework, which calls onCreate; the static
 * methods below share no state with those instances.
 */
public class ScreenFiveActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. args is not read, so null or an empty array
	 * gives the same output.
	 */
	public static void showGreeting01(String[] args) {
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // text shows up in logcat and not in the layout.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method prints one line and calls no other. For example, calling showGreeting18 twice
     * prints "Hello" twice, and nothing on screen changes.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity. savedInstanceState is null on a first launch
     * and holds the saved state when the activity is being re-created.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity sets itself up and restores any saved state here, and
		// Android throws SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the window content. Views in
		// the layout can be looked up with findViewById only after this call.
		setContentView(R.layout.app_screen_five);
	}
}

/*
 * An Android screen that shows the layout app_screen_four when the framework creates it. It also
 * carries 17 static methods that each print "Hello" to standard output. Those methods are
 * independent of the screen and of each other and can be called in any order, with or without an
 * instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {

	/**
	 * Static and stateless: the output does not depend on args, which may be null, or on any
	 * Activity instance.
	 */
	public static void showGreeting01(String[] args) {
        // On Android this goes to logcat through System.out, not to the displayed layout.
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
     * Called by the framework on creation. savedInstanceState is null on first launch and is
     * passed unchanged to the base class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else, or Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_screen_four as the content view. Views in it become reachable with findViewById
		// only after this line.
		setContentView(R.layout.app_screen_four);
	}
}

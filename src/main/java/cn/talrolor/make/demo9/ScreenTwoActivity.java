/*
 * An Android screen that shows the layout app_screen_two once the framework creates it. It also
 * has 26 static methods that each print "Hello" to standard output. These methods share no state
 * with the activity or with each other, need no instance and may be called in any order. The user
 * interface is set up only in onCreate, where the base class runs first and then the layout is
 * installed.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework; the static methods below can be used without one.
 */
public class ScreenTwoActivity extends Activity {

	/**
	 * args is not read, so null, empty or filled arrays all print the same line.
	 */
	public static void showGreeting01(String[] args) {
        // On Android, System.out writes to logcat, so this text is not shown in the layout.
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

    /**
     * Each method prints one line and nothing else. For example, calling showGreeting13 three
     * times prints three "Hello" lines.
     */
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state on re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, or Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_screen_two and makes it the window content. Its views can be found with
		// findViewById only after this call.
		setContentView(R.layout.app_screen_two);
	}
}

/*
 * An Android screen that displays the layout app_screen_three when the framework creates it. It
 * also has 23 static methods that each print "Hello" to standard output. The static methods touch
 * no instance state and do not call each other, so any of them may be called at any time and in
 * any order. The on-screen path runs only through onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework owns instances and drives them through onCreate; nothing here links the static
 * printing methods to that lifecycle.
 */
public class ScreenThreeActivity extends Activity {

	/**
	 * Output does not depend on args, including null, or on whether the activity exists.
	 */
	public static void showGreeting01(String[] args) {
        // On Android this line goes to logcat, not into the layout.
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

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One call prints one "Hello"; for example, calling showGreeting19 and showGreeting20 prints
     * two lines and changes nothing on screen.
     */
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

    /**
     * Invoked by the framework at creation. savedInstanceState is null on first launch and
     * non-null when the activity is re-created.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android throws SuperNotCalledException if the base onCreate
		// is not called.
		super.onCreate(savedInstanceState);
		// Sets app_screen_three as the content view so its views can then be found with
		// findViewById.
		setContentView(R.layout.app_screen_three);
	}
}

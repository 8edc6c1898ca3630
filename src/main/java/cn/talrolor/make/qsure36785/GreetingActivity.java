/*
 * Defines an Android screen that shows the activity_greeting layout when the system creates it. It
 * also has 21 static methods, and each one prints the same fixed greeting line to standard output.
 * The static methods and the lifecycle callback share no fields or state. onCreate never calls the
 * static methods, and they never touch an activity instance, so they work whether or not the
 * screen exists.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same single output line; showGreeting02 through showGreeting21 repeat this body and differ
     * only in name.
     */
    public static void showGreeting01(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The system calls this once for each new instance, including when an instance is rebuilt;
	 * savedInstanceState is null on a first launch, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because the framework throws
		// SuperNotCalledException if an onCreate override never reaches the superclass.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class imported from cn.apppark.app, not from this
		// activity's own package, so renaming or removing activity_greeting makes this line fail
		// at compile time.
		setContentView(R.layout.activity_greeting);
	}

}

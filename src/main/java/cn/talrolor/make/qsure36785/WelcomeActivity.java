/*
 * Defines an Android screen that shows the activity_welcome layout when the system creates it. It
 * also has 11 static methods that print a fixed greeting line and ignore their argument. The
 * static methods share no state with the activity and are never called from onCreate.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted; showGreeting02 through
     * showGreeting11 repeat this exact body.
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
	/**
	 * savedInstanceState is null on a first launch and non-null after the screen is recreated;
	 * here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call is required, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout id resolves through the R class of cn.apppark.app, so that resource must keep
		// the name activity_welcome.
		setContentView(R.layout.activity_welcome);
	}

}

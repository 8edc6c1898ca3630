/*
 * An Android screen that shows the layout app_screen_one on creation. It also carries 14 static
 * methods that each print "Hello" to standard output, independent of the screen, of their argument
 * and of each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenOneActivity extends Activity {

	/**
	 * Needs no Activity instance. args may be null or empty with the same result.
	 */
	public static void showGreeting01(String[] args) {
        // On Android, System.out output lands in logcat rather than on the screen.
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first; skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_screen_one and makes it the content. findViewById works for its views only
		// after this call.
		setContentView(R.layout.app_screen_one);
	}
}

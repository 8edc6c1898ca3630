/*
 * An Android activity that inflates one layout in onCreate, plus nine static methods that each
 * print the same fixed line to standard output without reading their array argument or touching
 * the activity.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Needs no activity instance or view; a null or empty array prints the same line.
     */
    public static void showWelcomePart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showWelcomePart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }
	/**
	 * Superclass setup runs before the layout is set, as Android requires super.onCreate to be
	 * called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_abkcp38961);
	}
}

/*
 * Activity that inflates app_short_greeting after base setup in onCreate. Its static methods print
 * Hello to standard output and have no tie to the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_short_greeting);
	}

/**
 * Static and not called from onCreate, so it runs without an activity instance, and its args are
 * ignored.
 */
public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

}

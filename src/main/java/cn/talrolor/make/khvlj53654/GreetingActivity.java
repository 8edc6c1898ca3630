package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as the other activity. The static methods print a fixed greeting and ignore args, and
 * onCreate only sets the app_greeting layout.
 */
public class GreetingActivity extends Activity {

	public static void showSecondGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires. savedInstanceState
		// may be null and is only passed through.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);

	}

}

package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Activity that only inflates its own layout. The static showWelcome methods need no instance and
 * do not touch this screen.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * Prints "Hello" and a line separator. The ranges argument is never read, so null or an empty
	 * array is fine.
	 */
	public static void showWelcome1(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome5(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome6(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome7(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome8(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome9(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] ranges) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first; Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved from the generated R class, so renaming the layout file
		// breaks compilation here.
		setContentView(R.layout.app_nmehf69331);
	}
}

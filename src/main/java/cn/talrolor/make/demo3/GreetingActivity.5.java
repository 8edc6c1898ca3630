package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static showGreeting methods
 * belong to the class, not to a running screen, so they can be called without this activity ever
 * being created.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Prints "Hello" and a line separator to System.out. The ranges argument is ignored, so null
	 * or an empty array is accepted.
	 */
	public static void showGreeting1(String[] ranges) {
		System.out.println("Hello");
	}

	/**
	 * Identical to showGreeting1; only the method name differs.
	 */
	public static void showGreeting2(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] ranges) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per instance creation, including re-creation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass first. Leaving this out
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// savedInstanceState is passed to the superclass but not read here, so a restored start
		// and a fresh start show the same initial layout.
		setContentView(R.layout.app_saywl39544);
	}
}

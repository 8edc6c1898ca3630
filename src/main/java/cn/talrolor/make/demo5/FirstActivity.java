/*
 * An Android Activity that, when the system creates it, shows one layout resource as its screen
 * content. It also carries fourteen static methods that each print "Hello" to standard output and
 * ignore their array argument. They touch neither the activity's lifecycle nor its views, so they
 * can be called with no activity instance at all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class FirstActivity extends Activity {
	/**
	 * Being static, this runs outside the lifecycle below and has no access to the activity's
	 * window or context.
	 */
	public static void showGreeting01(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] bargs) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] bargs) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] bargs) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] bargs) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] bargs) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] bargs) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] bargs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework checks that it was called and throws if it
		// was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the activity's
		// view. The id must exist in the R class imported above or the code will not compile.
		setContentView(R.layout.app_lhtfu94148);
	}
}

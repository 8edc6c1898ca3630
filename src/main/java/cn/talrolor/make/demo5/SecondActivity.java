package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * An Android Activity that sets one layout resource as its content when created. It also holds
 * seventeen static "Hello" printers that ignore their array argument. Those methods are tied to no
 * instance and do not interact with the activity's creation or views.
 */
public class SecondActivity extends Activity {
	/**
	 * Null or empty input works the same as any array here, since the parameter is never read.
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

	public static void showGreeting15(String[] aargs) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] bargs) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer. Like the others, it writes only to standard output and leaves the
	 * activity's screen untouched.
	 */
	public static void showGreeting17(String[] aargs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. The framework requires the superclass onCreate to be called
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Shows the layout behind this generated resource id. It differs from the other
		// activities' ids, so each activity has its own screen.
		setContentView(R.layout.app_qmblx62657);
	}
}

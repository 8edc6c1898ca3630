/*
 * Displays its own layout on creation and also exposes forty-three static methods that each print
 * the same plain line. The static methods share nothing with the activity instance: they run
 * whether or not the activity exists, read no fields and leave the lifecycle untouched. onCreate
 * is the only instance logic, and the framework invokes it when the activity is created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly. Like any activity, it must be declared in the app
 * manifest before it can be launched.
 */
public class SecondActivity extends Activity {
	/**
	 * Prints Hello and a line separator. The args array is ignored, so passing null changes
	 * nothing.
	 */
	public static void hello1(String[] args) {
		System.out.println("Hello");
	}

	public static void hello2(String[] args) {
		System.out.println("Hello");
	}

	public static void hello3(String[] args) {
		System.out.println("Hello");
	}

	public static void hello4(String[] args) {
		System.out.println("Hello");
	}

	public static void hello5(String[] args) {
		System.out.println("Hello");
	}

	public static void hello6(String[] args) {
		System.out.println("Hello");
	}

	public static void hello7(String[] args) {
		System.out.println("Hello");
	}

	public static void hello8(String[] args) {
		System.out.println("Hello");
	}

	public static void hello9(String[] args) {
		System.out.println("Hello");
	}

	public static void hello10(String[] args) {
		System.out.println("Hello");
	}

	public static void hello11(String[] args) {
		System.out.println("Hello");
	}

	public static void hello12(String[] args) {
		System.out.println("Hello");
	}

	public static void hello13(String[] args) {
		System.out.println("Hello");
	}

	public static void hello14(String[] args) {
		System.out.println("Hello");
	}

	public static void hello15(String[] args) {
		System.out.println("Hello");
	}

	public static void hello16(String[] args) {
		System.out.println("Hello");
	}

	public static void hello17(String[] args) {
		System.out.println("Hello");
	}

	public static void hello18(String[] args) {
		System.out.println("Hello");
	}

	public static void hello19(String[] args) {
		System.out.println("Hello");
	}

	public static void hello20(String[] args) {
		System.out.println("Hello");
	}

	public static void hello21(String[] args) {
		System.out.println("Hello");
	}

	public static void hello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because these methods are static, a call such as SecondActivity.hello23(null) needs no
	 * Context and may be made from any thread. The printed text matches that of MainActivity's
	 * hello methods.
	 */
	public static void hello23(String[] args) {
		System.out.println("Hello");
	}

	public static void hello24(String[] args) {
		System.out.println("Hello");
	}

	public static void hello25(String[] args) {
		System.out.println("Hello");
	}

	public static void hello26(String[] args) {
		System.out.println("Hello");
	}

	public static void hello27(String[] args) {
		System.out.println("Hello");
	}

	public static void hello28(String[] args) {
		System.out.println("Hello");
	}

	public static void hello29(String[] args) {
		System.out.println("Hello");
	}

	public static void hello30(String[] args) {
		System.out.println("Hello");
	}

	public static void hello31(String[] args) {
		System.out.println("Hello");
	}

	public static void hello32(String[] args) {
		System.out.println("Hello");
	}

	public static void hello33(String[] args) {
		System.out.println("Hello");
	}

	public static void hello34(String[] args) {
		System.out.println("Hello");
	}

	public static void hello35(String[] args) {
		System.out.println("Hello");
	}

	public static void hello36(String[] args) {
		System.out.println("Hello");
	}

	public static void hello37(String[] args) {
		System.out.println("Hello");
	}

	public static void hello38(String[] args) {
		System.out.println("Hello");
	}

	public static void hello39(String[] args) {
		System.out.println("Hello");
	}

	public static void hello40(String[] args) {
		System.out.println("Hello");
	}

	public static void hello41(String[] args) {
		System.out.println("Hello");
	}

	public static void hello42(String[] args) {
		System.out.println("Hello");
	}

	public static void hello43(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation is called first because the framework checks that it ran.
		// Leaving it out makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from MainActivity, so changing the name here affects
		// only what this screen shows.
		setContentView(R.layout.activity_second);
	}
}

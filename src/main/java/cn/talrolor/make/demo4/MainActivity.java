/*
 * Shows a layout when the activity is created and also carries eighteen static methods that each
 * print the same plain line. Those methods run without an activity instance and do not affect its
 * lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * On Android, System.out output goes to logcat by default rather than to a terminal, so this
	 * line appears there. The args array is ignored.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity requires onCreate overrides to call the base
		// implementation, and the framework throws SuperNotCalledException if it is skipped. It
		// also restores saved state when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the given layout resource. Views from that layout can
		// only be looked up after this call.
		setContentView(R.layout.activity_main);
	}
}

package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greeting methods share no state with the activity instance and can be called without
 * creating it. Each prints the same line regardless of args.
 */
public class HelloActivity extends Activity {

	/**
	 * Each of these writes "Hello" plus a line separator to System.out. On Android, that stream
	 * goes to the log, not to the screen.
	 */
	public static void showHelloGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloGreeting33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a fresh launch and is only passed through to the superclass,
	 * so a null value needs no handling here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException when an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// R is generated from the resources, so renaming or removing the app_hello layout breaks
		// this reference at build time.
		setContentView(R.layout.app_hello);

	}

}

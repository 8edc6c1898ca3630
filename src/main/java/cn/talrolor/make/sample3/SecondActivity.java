package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_second layout. The showGreeting methods are static, so they run
 * without an instance and cannot reach this screen's views.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call through to super, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_second as the full content view. savedInstanceState is not read, so a
		// restore shows the same initial layout.
		setContentView(R.layout.app_second);
	}


	/**
	 * Each of showGreeting1 to showGreeting31 prints "Hello" once and ignores args, so null is
	 * fine. On Android the output goes to logcat.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

}

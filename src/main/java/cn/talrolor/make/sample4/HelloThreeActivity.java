/*
 * Creates its screen from a single layout resource and provides static methods that each print one
 * fixed line; the methods hold no state and need no instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloThreeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yqtyu38629);
	}

	public static void printHello1(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] strs) {
		System.out.println("Hello");
	}

	/**
	 * Each call emits exactly one line, so n calls print n lines.
	 */
	public static void printHello6(String[] strs) {
		System.out.println("Hello");
	}

}

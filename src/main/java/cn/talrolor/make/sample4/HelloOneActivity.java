/*
 * Binds one layout from the imported R class to this activity when it is created, and adds static
 * printers that each write one fixed line through System.out. Nothing here keeps fields, so the
 * order in which the printers are called does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloOneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState to the superclass lets the framework restore view state after
		// recreation; on a fresh start it is null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qpjrq99868);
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

	public static void printHello6(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] strs) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out output goes to the system log rather than to a terminal.
	 */
	public static void printHello10(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] strs) {
		System.out.println("Hello");
	}

}

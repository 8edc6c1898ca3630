/*
 * Shows a layout when Android creates this activity, and separately offers static methods that
 * print a fixed word to standard output. The print methods never touch the activity, so they can
 * run without it being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class FirstLayoutActivity extends Activity{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// savedInstanceState is passed only to super, so the same layout is set on first creation
		// and on recreation.
		this.setContentView(R.layout.app_wphkj9922);
	}
	public static void printHello01(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] strings) {
		System.out.println("Hello");
	}
}

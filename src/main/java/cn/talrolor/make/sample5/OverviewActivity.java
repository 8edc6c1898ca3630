/*
 * Defines an Android Activity that shows the layout R.layout.app_overview when it is created. It
 * also holds ten static methods, sayHello67 through sayHello76, each printing one fixed line to
 * standard output without reading its argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OverviewActivity extends Activity {
	public static void sayHello67(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello68(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello69(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello70(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello71(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello72(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello73(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello74(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello75(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello76(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android checks that onCreate reached Activity's
		// own implementation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_overview);
	}
}

/*
 * An Android activity that displays one layout when created, with three static helpers that each
 * print Hello, ignore their argument and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
	public static void showGreeting1(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jgcvb26846);
	}
}

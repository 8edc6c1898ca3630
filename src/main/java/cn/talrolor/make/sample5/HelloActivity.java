package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods print a fixed word and ignore their argument. They need no activity instance.
 */
public class HelloActivity extends Activity {
	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate; without it the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		// Layout id from the cn.apppark.app R class.
		setContentView(R.layout.app_hello);
	}
}

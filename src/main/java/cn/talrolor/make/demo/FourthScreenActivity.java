package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity for app_fourth_screen with six static sayHelloNN methods. It keeps no instance state.
 */
public class FourthScreenActivity extends Activity
{
	/**
	 * args is ignored, so null is fine. sayHello01 through sayHello06 each print the same "Hello"
	 * line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_fourth_screen);
    }
}

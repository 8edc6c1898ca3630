/*
 * An Android activity that shows its layout in onCreate, next to static methods that each print
 * the same greeting to standard output without touching the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 设置View 到Activity
 * setContentView()
 */
public class HelloActivityThree extends Activity {

	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After the required superclass call, the content view is set to R.layout.app_hello_three.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//应用界面
		setContentView(R.layout.app_hello_three);
	}

}

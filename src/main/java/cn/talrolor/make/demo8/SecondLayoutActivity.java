/*
 * Sets a layout when Android creates this activity; its two static methods need no instance and
 * each print Hello on its own line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SecondLayoutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_gbhna27302);
	}
	public static void printHello01(String[] strings) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] strings) {
		System.out.println("Hello");
	}
}

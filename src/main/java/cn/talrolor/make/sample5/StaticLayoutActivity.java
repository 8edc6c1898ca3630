/*
 * Android activity that only sets one fixed layout as its content when created; its five static
 * methods each print a greeting, ignoring their arguments.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first because the platform checks that super.onCreate ran;
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nefpf98252);
	}
}

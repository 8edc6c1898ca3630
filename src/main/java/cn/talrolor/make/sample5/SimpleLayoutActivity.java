/*
 * Android activity that inflates one fixed layout on creation; its four static hello methods print
 * to standard output and do not affect the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, since the platform requires the base onCreate call
		// and rejects an activity that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qummr2404);
	}
}

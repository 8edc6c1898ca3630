/*
 * Android activity that only inflates one fixed layout when created; its static greeting method
 * prints independently of the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicScreenActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ftyij37663);
	}
}

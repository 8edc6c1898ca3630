/*
 * An Android Activity that, when created, shows one layout resource, and holds a single static
 * method that prints "Hello" and ignores its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class ThirdActivity extends Activity {
	public static void showGreeting01(String[] aargs) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fvqpe23952);
	}
}

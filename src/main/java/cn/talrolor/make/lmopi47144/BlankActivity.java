/*
 * An Android activity that shows the app_blank layout on creation and carries four static helpers,
 * each printing Hello as one line to standard output.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	public static void printHello01(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello02(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello03(String[] texts) {
		System.out.println("Hello");
		return;
	}

	public static void printHello04(String[] texts) {
		System.out.println("Hello");
		return;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The super.onCreate call must run before this line, and the order above keeps that. The
		// view inflated here replaces any earlier content.
		setContentView(R.layout.app_blank);
	}
}

/*
 * An Android activity that inflates the app_stub layout when it is created. It also has five
 * static helpers, each writing Hello as one line to standard output.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {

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

	public static void printHello05(String[] texts) {
		System.out.println("Hello");
		return;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate, as it does here. It makes app_stub the activity's only
		// content view.
		setContentView(R.layout.app_stub);
	}
}

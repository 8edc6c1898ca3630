package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows its layout on creation.
 */
public class WelcomeActivity extends Activity {

	/** Prints a fixed greeting to standard output. */
	public static void printWelcomeMessage(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.apppark.app.R; removing app_welcome breaks the build.
		setContentView(R.layout.app_welcome);
	}
}

/*
 * Shows a fixed layout resource when the activity is created, and also offers three static methods
 * that each print one fixed word and ignore their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class ContentActivity extends Activity {
    /**
     * Ignores args, so a null or empty array prints the same single line; printHello02 and
     * printHello03 behave identically.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view tree. Any view lookups must
        // come after this line.
        setContentView(R.layout.app_appkw93774);
    }
}

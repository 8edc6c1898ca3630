/*
 * Presents the app_plain_view layout as a screen, while its static printHello methods each print
 * Hello to standard output independently of the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainViewActivity extends Activity {
		public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialized.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_view);
    }
}

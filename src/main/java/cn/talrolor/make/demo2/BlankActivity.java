/*
 * Shows a fixed layout as an Android screen; the static printHello methods share no state with it
 * and each writes Hello to standard output, callable in any order without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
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
		public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}

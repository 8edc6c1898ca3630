/*
 * Shows the app_static_page layout as a screen and additionally exposes static printHello methods
 * that each print Hello to standard output; those methods hold no state and are independent of the
 * activity's onCreate callback.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
		/**
		 * Ignores its args parameter, so the same line prints whatever is supplied, null included.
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
		public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * Static and independent of its parameter, so calling it twice prints two identical lines.
		 */
		public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the activity is created or recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore saved view state when the
        // activity is rebuilt.
        super.onCreate(savedInstanceState);
        // Content comes entirely from the layout resource; this class adds no views of its own.
        setContentView(R.layout.app_static_page);
    }
}

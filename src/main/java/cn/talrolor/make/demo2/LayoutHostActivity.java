/*
 * Hosts the app_layout_host layout as an Android screen and also carries a run of static
 * printHello methods that each print Hello to standard output. The two parts do not touch each
 * other: onCreate runs when the system creates the activity, while the static methods need no
 * instance and can be called before, after or without the activity existing. No fields are
 * declared, so nothing is shared between calls.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutHostActivity extends Activity {
		/**
		 * Ignores args entirely; passing null does not fail because the array is never
		 * dereferenced.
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
		public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * Each call prints a fresh line, so calling several of these methods in sequence yields
		 * that many Hello lines.
		 */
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
		public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
		public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the framework callback that runs once per creation of this activity, including
	 * recreation after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds prior state when recreated;
        // passing it up lets the base class restore window and view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the cn.apppark.app package; a missing
        // or renamed layout file fails the build rather than failing at runtime.
        setContentView(R.layout.app_layout_host);
    }
}

/*
 * Displays the app_simple layout as an Android screen and carries static printHello methods that
 * each print Hello on a new line of standard output. The printing methods need no instance and
 * leave the activity untouched, while onCreate is called by the system when the activity is
 * created; nothing is shared between the two.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
		/**
		 * The args array is not used, so any value, null included, yields the same output.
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
		/**
		 * Like the methods around it, this writes the fixed word and returns with no effect beyond
		 * the output stream.
		 */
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

	/**
	 * Called by the framework, not by app code; the activity has no other lifecycle overrides, so
	 * base behaviour applies to later stages.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view hierarchy from the layout resource.
        setContentView(R.layout.app_simple);
    }
}

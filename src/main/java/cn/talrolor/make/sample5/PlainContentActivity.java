/*
 * Android activity whose only screen work is inflating one fixed layout when it is created; it
 * reads no saved state of its own and keeps no fields. Alongside it sit twenty-five static methods
 * that each print the word Hello on standard output. Those methods need no activity instance,
 * ignore their array argument and do not touch the layout, so calling them has no effect on the
 * screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so any lifecycle step not overridden here uses the base
 * behaviour.
 */
public class PlainContentActivity extends Activity {
	/**
	 * Static and independent of the activity; args is not read, so null or empty input prints the
	 * same line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The only lifecycle override; it runs each time the system creates this activity, including
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, as the platform requires super.onCreate to run and raises
		// an error if it is skipped; it also receives the saved state, which is null on first
		// creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content;
		// without this the activity shows an empty window.
		setContentView(R.layout.app_vbmmt5128);
	}
}

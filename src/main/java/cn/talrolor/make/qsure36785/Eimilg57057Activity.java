/*
 * An Android screen that shows one layout, plus a run of static methods that each write the same
 * fixed line to standard output. When the system launches the Activity, it calls onCreate, which
 * passes saved state to the base class and then inflates R.layout.app_srmwl84679 as the window
 * content. The sayHello00 through sayHello22 methods share no state with each other or with any
 * Activity instance, so they can be called in any order, any number of times, without an Activity
 * existing.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Has no instance fields, so everything a recreated instance shows comes from the inflated layout
 * and the view state the base class restores.
 */
public class Eimilg57057Activity extends Activity {


	/**
	 * Has main's parameter shape but not its name, so the JVM never treats it as an entry point.
	 * args is never read, so null, an empty array and a full array all behave the same.
	 */
	public static void sayHello00(String[] args) {
		System.out.println("Hello");
	}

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run: Android throws SuperNotCalledException if onCreate returns without
        // reaching the base implementation. savedInstanceState is null on a first launch and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflating during onCreate means the views exist before onRestoreInstanceState runs after
        // onStart, which is when views with IDs get their saved state back.
        setContentView(R.layout.app_srmwl84679);
    }
}

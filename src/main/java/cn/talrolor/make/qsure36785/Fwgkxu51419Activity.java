/*
 * An Android Activity whose screen is the single layout R.layout.app_yftvc91315, bundled with
 * static methods sayHello00 through sayHello25 that each write one fixed line to standard output.
 * onCreate is the only lifecycle hook it overrides. It defers to the base class and then sets the
 * content view, and it never calls the static methods.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * All other lifecycle callbacks use the base Activity behaviour, so pausing, stopping and
 * destroying need no cleanup here.
 */
public class Fwgkxu51419Activity extends Activity {


	/**
	 * It can be called from any thread, because it reads no shared state and writes only to
	 * System.out.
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

	/**
	 * Identical in effect to every other sayHello method in this class; the numeric suffix changes
	 * nothing at run time.
	 */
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

	/**
	 * args is ignored, so the output is the same whatever array is passed.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make Android throw SuperNotCalledException as soon as onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, including after a configuration change such as
        // rotation, because a new Activity instance is built each time.
        setContentView(R.layout.app_yftvc91315);
    }
}

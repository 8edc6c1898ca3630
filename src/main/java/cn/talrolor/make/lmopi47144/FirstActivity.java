/*
 * Shows one screen, built from the app_first layout, when Android creates this activity. It also
 * holds a run of static methods that each print the same greeting line to standard output. Those
 * methods touch no fields and never read their argument array. So they share no state with the
 * activity or with each other, and they can be called in any order without an activity instance.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework constructs this class and calls onCreate. It declares no fields, so
 * savedInstanceState is only passed on to the superclass and is not read here.
 */
public class FirstActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate, because Android throws an exception if an activity's
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Makes the app_first layout the whole window content. R is imported from cn.apppark.app,
        // so the layout id must resolve in that package at compile time.
        setContentView(R.layout.app_first);
    }

	/**
	 * Prints Hello plus the line separator to System.out. Because args is ignored, null, empty or
	 * any other array gives the same output.
	 */
	public static void SAYHELLO1(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO2(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO3(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO4(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO5(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO6(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO7(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO8(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO9(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO10(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO11(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO12(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO13(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO14(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO15(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO16(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO17(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO18(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO19(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every other SAYHELLO method, this prints exactly one Hello line per call and returns
	 * nothing.
	 */
	public static void SAYHELLO21(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO22(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO23(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO24(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO25(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO26(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO27(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO28(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO29(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO30(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO31(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO32(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO33(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO34(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO35(String[] args) {
		System.out.println("Hello");
	}

	public static void SAYHELLO36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last greeting method, and its numeric suffix changes nothing about what it
	 * prints.
	 */
	public static void SAYHELLO37(String[] args) {
		System.out.println("Hello");
	}
}

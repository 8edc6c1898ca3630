/*
 * Shows one screen, built from the app_second layout, when Android creates this activity. It also
 * carries static methods that each print a Hello line to standard output without reading their
 * argument or any state.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must run first, because Android throws an exception if onCreate returns without
        // calling the superclass implementation.
        super.onCreate(savedInstanceState);
        // Sets app_second as the whole window content. The layout id comes from the R class
        // imported from cn.apppark.app.
        setContentView(R.layout.app_second);
    }

	/**
	 * Prints Hello with a line separator. args is ignored, so null or empty input gives the same
	 * output.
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

	/**
	 * This is the last greeting method, and it behaves exactly like SAYHELLO1.
	 */
	public static void SAYHELLO14(String[] args) {
		System.out.println("Hello");
	}
}

/*
 * Defines an Android screen that displays one layout resource when created. It also has ten static
 * methods that each print Hello to standard output without needing a running activity. onCreate
 * does not call those methods, and their output is the same for any args array, including null.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SaluteActivity extends Activity {

	 public static void showSalute01(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute02(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute03(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute04(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute05(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute06(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute07(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute08(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute09(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void showSalute10(String[] args) {
	        System.out.println("Hello");
	    }

	
	
	/**
	 * Passes the saved-state bundle to Activity.onCreate first, as Android requires. Only then
	 * does it set the layout, because the window setup must exist before content is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gnxtc81472);
	}

	
}

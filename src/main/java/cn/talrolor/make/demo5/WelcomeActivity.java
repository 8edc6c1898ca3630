/*
 * Defines an Android screen that shows one layout resource from onCreate, after calling the
 * superclass first as Android requires. It also holds three static methods that each print Hello
 * regardless of their args.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class WelcomeActivity extends Activity {

	 public static void showWelcome01(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showWelcome02(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showWelcome03(String[] args) {
	        System.out.println("Hello");
	    }

	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pxuhd44603);
	}

	
}

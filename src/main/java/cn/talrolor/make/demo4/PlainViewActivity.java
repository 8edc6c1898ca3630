/*
 * Runs an Android screen that shows one fixed layout resource on creation and keeps no state. It
 * also offers eight static sayHello methods. Each prints Hello to standard output without reading
 * its argument or needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class PlainViewActivity extends Activity{
	
	 /**
	  * Null or empty args arrays are fine, since the parameter is never read.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Uses the layout constant from the imported app package's R class as the whole window
		// content.
		setContentView(R.layout.app_fsvvp85785);
	}
	

}

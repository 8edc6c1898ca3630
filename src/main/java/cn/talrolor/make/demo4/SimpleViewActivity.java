/*
 * Defines an Android activity that, on creation, shows one fixed layout resource and keeps no
 * fields. Ten static sayHello methods sit beside it. Each writes Hello to standard output, ignores
 * its argument and can be called without an instance or in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SimpleViewActivity extends Activity{
	
	 /**
	  * Accepts any String array, including null, because the parameter is never read.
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

	 /**
	  * On Android this line goes to the system log rather than the screen this activity shows.
	  */
	 public static void sayHello10(String[] args) {
        System.out.println("Hello");
    } 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base creation step must run first, and the framework throws if it is omitted.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the imported R constant and replaces any existing window
		// content with it.
		setContentView(R.layout.app_htcqw40166);
	}
	

}

/*
 * Runs an Android screen that, when the system creates it, shows one fixed layout resource and
 * keeps no fields or other state. Alongside the screen sit fifteen static sayHello methods. Each
 * prints the line Hello to standard output and touches nothing else, so they need no instance and
 * can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class BasicViewActivity extends Activity{
	
	 /**
	  * Takes a String array in the shape of a program entry point but never reads it, so null, an
	  * empty array or any values all give the same single line.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the view is set, and the framework throws if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant from the imported app package and
		// makes it the whole window content.
		setContentView(R.layout.app_fnvgj89397);
	}
	

}

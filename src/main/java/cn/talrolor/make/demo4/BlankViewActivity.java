/*
 * Sets up an Android activity whose only runtime work is placing a single layout resource on
 * screen in onCreate. It declares no fields, so nothing is shared between calls or instances. The
 * thirty static sayHello methods are independent of that lifecycle. Each writes Hello plus a line
 * separator to standard output and returns, needing no Activity instance, no earlier call and no
 * particular order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class BlankViewActivity extends Activity{
	
	 /**
	  * The args parameter is accepted but not read, so passing null, an empty array or any values
	  * produces the same output.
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

	 /**
	  * On Android, System.out is routed to the system log rather than a console, so each call adds
	  * one Hello line there.
	  */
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

	 public static void sayHello26(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello27(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello28(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello29(String[] args) {
        System.out.println("Hello");
    } 

	 /**
	  * Repeated or interleaved calls to these methods just add more identical lines, since no
	  * counter or flag records earlier calls.
	  */
	 public static void sayHello30(String[] args) {
        System.out.println("Hello");
    } 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, which the framework requires before a subclass works
		// with its window.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the imported app package, so renaming
		// or removing that resource breaks this reference at compile time. The saved state bundle
		// is passed up but not otherwise read.
		setContentView(R.layout.app_ndrkd50714);
	}
	

}

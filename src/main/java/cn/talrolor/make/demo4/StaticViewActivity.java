/*
 * Defines an Android activity that shows one fixed layout resource when created and declares no
 * fields, so no state is carried between lifecycle calls or instances. Thirty-six static sayHello
 * methods sit alongside it. Each prints Hello plus a line separator to standard output and
 * returns. None reads its argument or depends on another method, so they can run without an
 * activity instance, in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class StaticViewActivity extends Activity{
	
	 /**
	  * The args array is accepted only to match a main-style signature and is never read, so null
	  * or an empty array is harmless.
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
	  * On Android, System.out text is forwarded to the system log, giving one Hello entry per
	  * call.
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

	 /**
	  * Calling this repeatedly only adds more identical lines, since no field or counter tracks
	  * earlier calls.
	  */
	 public static void sayHello28(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello29(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello30(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello31(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello32(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello33(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello34(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello35(String[] args) {
        System.out.println("Hello");
    } 

	 /**
	  * The last static method matches all the others, so callers cannot tell from the output which
	  * sayHello method ran.
	  */
	 public static void sayHello36(String[] args) {
        System.out.println("Hello");
    } 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands creation to the base Activity before any content is set, which the framework
		// requires and enforces by throwing if skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout referenced through the imported app package's R class as the full window
		// content. The saved state bundle is only passed to the base class.
		setContentView(R.layout.app_qsugy66281);
	}
	

}

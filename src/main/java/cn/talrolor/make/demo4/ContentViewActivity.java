/*
 * Defines an Android activity that, when the system creates it, shows one fixed layout resource
 * and keeps no fields or other state. Alongside it sit forty-three static sayHello methods. Each
 * writes the line Hello to standard output and returns. None reads its argument, the activity or
 * any other method's result, so they can be called without an instance, from any thread and in any
 * order, and every call produces exactly one line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class ContentViewActivity extends Activity{
	
	 /**
	  * The String array parameter mirrors a main method's signature but is ignored, so null or an
	  * empty array is accepted without error.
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
	  * On Android, System.out output lands in the system log, one Hello line per call, not on the
	  * screen this activity shows.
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

	 public static void sayHello30(String[] args) {
        System.out.println("Hello");
    } 

	 /**
	  * Calling one sayHello method has no effect on the others or on the activity, and repeated
	  * calls simply print repeated identical lines.
	  */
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

	 public static void sayHello36(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello37(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello38(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello39(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello40(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello41(String[] args) {
        System.out.println("Hello");
    } 

	 public static void sayHello42(String[] args) {
        System.out.println("Hello");
    } 

	 /**
	  * This last static method behaves like the forty-two before it, so adding or removing one of
	  * them changes nothing else in the class.
	  */
	 public static void sayHello43(String[] args) {
        System.out.println("Hello");
    } 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must complete its own creation before content is set, and skipping this
		// call makes the framework throw.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by the generated R constant from the
		// imported app package. The savedInstanceState bundle is only forwarded to the base class,
		// so nothing is restored here.
		setContentView(R.layout.app_dusba43012);
	}
	

}

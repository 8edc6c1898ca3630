/*
 * Defines an Android activity whose creation step does one thing: it shows a single layout
 * resource. It holds no fields, so there is no state to keep between lifecycle calls. Next to it
 * are seventeen static sayHello methods. Each prints Hello to standard output, ignores its
 * argument and needs no activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class LayoutOnlyActivity extends Activity{
	
	 /**
	  * The args array is never read, so null, empty or filled arrays all just print one line.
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

	 public static void sayHello16(String[] args) {
        System.out.println("Hello");
    } 

	 /**
	  * Output goes to System.out, which Android forwards to the system log rather than to this
	  * activity's view.
	  */
	 public static void sayHello17(String[] args) {
        System.out.println("Hello");
    } 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity creation must come first, and the framework throws if this call is
		// left out.
		super.onCreate(savedInstanceState);
		// Sets the layout referenced through the R class of the imported app package as the entire
		// window content.
		setContentView(R.layout.app_cojsy31706);
	}
	

}

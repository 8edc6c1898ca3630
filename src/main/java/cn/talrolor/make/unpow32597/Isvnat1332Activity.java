/*
 * An Android activity whose lifecycle work is limited to setting one layout when it is created. It
 * also carries twenty static methods that print the same greeting; they share no data with each
 * other or with the activity.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class Isvnat1332Activity extends Activity {
    
	/**
	 * The args array is ignored, so a null or empty array behaves exactly like a full one.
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

	/**
	 * It keeps no state between calls. Order and repetition change only how many identical lines
	 * appear.
	 */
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

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework abort the launch.
        super.onCreate(savedInstanceState);
        // Sets the content once from the imported R class. The layout resource must exist there
        // for this line to compile.
        setContentView(R.layout.app_xrtbg41822);
        
    }
}

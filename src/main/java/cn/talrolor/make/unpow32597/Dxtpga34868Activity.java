/*
 * An Android screen that shows one fixed layout when it is created, beside a set of static methods
 * that each print the same greeting to standard output. The static methods touch no fields and
 * never interact with onCreate, so they can run in any order, with or without an activity
 * instance.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class Dxtpga34868Activity extends Activity {
    
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output.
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

	/**
	 * Returns nothing and keeps no state, so calling it twice simply prints two identical lines.
	 */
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

	public static void sayHello21(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello22(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello23(String[] args) {
		
		System.out.println("Hello");
		
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; without it the activity fails to start
        // with an exception. On a first launch savedInstanceState is null and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and makes it the whole content of this
        // screen; that resource ID must exist in the R class or the build fails.
        setContentView(R.layout.app_unjob33874);
        
    }
}

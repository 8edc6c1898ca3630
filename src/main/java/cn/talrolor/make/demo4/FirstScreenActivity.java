/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created,
 * plus forty-six static methods that each print the same fixed word to standard output. The static
 * methods read no fields and never read their argument. They share no state with each other or
 * with the activity instance, so they can run in any order, any number of times, without an
 * activity existing. The activity part follows the platform's callback order: the system
 * constructs the instance and calls onCreate, which runs the superclass step before setting the
 * content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Extends the plain Activity base class rather than a compatibility subclass, so only framework
 * lifecycle callbacks apply here.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Every sayHello method ignores args, so null or an empty array gives the same result: one
	 * println of the literal followed by the line separator. On Android, System.out output goes to
	 * the system log rather than to a console.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello36(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello37(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello38(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello39(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello40(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello41(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello42(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello43(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello44(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello45(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello46(String[] args){
		System.out.println("Hello"); 
	}

    
    /**
     * The system calls this once for each instance it creates. savedInstanceState is null on a
     * first launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. The Activity base class records that the call happened and throws
		// if an override skips it, and it handles the base class's own part of savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this window's view tree, so any later view
		// lookup depends on this line having run. The id comes from the R class of a different
		// package than this one, so renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_dkmxl46938);
	}
}

/*
 * Defines an Android screen that inflates one layout in onCreate, plus twenty-five static methods
 * that each print the same word to standard output. The static methods share no state and ignore
 * their argument, so they run independently of each other and of the activity's lifecycle. Java
 * resolves methods by name, so their declaration order has no effect.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Each sayHello method prints one line and returns. args is never read, so a null array is
	 * accepted.
	 */
	public static void sayHello25(String[] args){
		System.out.println("Hello"); 
	}

	public static void sayHello01(String[] args){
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

	public static void sayHello26(String[] args){
		System.out.println("Hello"); 
	}

    
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the R constant imported from another package, and installs
		// it as this window's content. Code that looks up views must run after this line.
		setContentView(R.layout.app_xoukl15078);
	}
}

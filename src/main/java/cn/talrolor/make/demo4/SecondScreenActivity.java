/*
 * Defines an Android screen that inflates one layout when it is created, together with thirty-four
 * static methods that each print the same word to standard output. The static methods use neither
 * their argument nor any instance state, so they work without an activity and in any order. On the
 * lifecycle side, the system creates the instance and calls onCreate, which hands control to the
 * base class before setting the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Extends the framework Activity directly, so only the base class's lifecycle behaviour applies.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Each sayHello method ignores args, so null is accepted, and prints one line, the literal
	 * followed by the line separator. On Android, that output goes to the system log.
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

    
    /**
     * The system calls this once for each new instance. savedInstanceState is null on a first
     * start and non-null when the activity is recreated, for example after rotation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else. The base class checks that the override called it
		// and throws otherwise.
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from a layout whose id comes from the R class of another
		// package. Any later view lookup needs this call to have happened first.
		setContentView(R.layout.app_wtbnq72244);
	}
}

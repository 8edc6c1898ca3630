/*
 * An Android activity that does one thing in its lifecycle: on creation it installs a single
 * layout as its content. Alongside it sit twenty-nine static methods that each print an identical
 * greeting line to standard output. They read no arguments and no fields, so their output depends
 * on nothing but how many times they are called. They are reached through the class name and need
 * neither an instance nor a started activity.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class Hvdgcw95048Activity extends Activity {
    
	/**
	 * The parameter is declared but unused, so any array, including null, is accepted and has no
	 * effect on what is printed.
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
	 * println writes the literal followed by the platform line separator. Three calls here give
	 * three lines of the same text.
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

	public static void sayHello21(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello22(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello23(String[] args) {
		
		System.out.println("Hello");
		
	}

	/**
	 * Being static, it runs without the activity being created. It has no link to onCreate or to
	 * the layout set there.
	 */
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

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state bundle goes to the superclass untouched. It is null on a first launch,
        // and this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // This is the only setContentView call in the class, so this layout is what the screen
        // shows for its whole life.
        setContentView(R.layout.app_eyvwv27185);
        
    }
}

/*
 * On creation, hands setup to the base class and then shows one layout resource as its content.
 * Thirty-three static methods each print Hello on standard output. They hold and touch no state,
 * so call order and count do not matter and the screen is unaffected. All lifecycle callbacks
 * besides onCreate are inherited.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Screen4Activity extends Activity {

	/**
	 * Static and stateless: callable without constructing the activity, with any args including
	 * null.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Prints through System.out, which Android sends to the system log.
	 */
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Last numbered variant; its body matches the others line for line.
	 */
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Entry point the framework uses when building this activity; savedInstanceState is null
     * unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and placed first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout, referenced through the R class of cn.apppark.app, as the
        // entire content view.
        setContentView(R.layout.app_utipd9727);
    }
	
}

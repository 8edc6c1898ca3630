/*
 * Displays one layout resource as the full content of the screen once the Android framework
 * creates the activity. The forty-four numbered static methods each print the word Hello to
 * standard output. They use no instance, view or field, so they run without an activity existing
 * and never change what the screen shows. onCreate is the only lifecycle override, so every other
 * callback keeps the base Activity behavior.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Screen1Activity extends Activity {

	/**
	 * Reads neither args nor any field, so null or empty args print the same line.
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
	
	/**
	 * All numbered variants share this body; swapping one for another gives identical output.
	 */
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
	
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * On Android, System.out is routed to the system log, so the text lands there rather than on a
	 * console.
	 */
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Called by the framework on first creation and again on recreation, such as after a
     * configuration change. savedInstanceState is null the first time and carries saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException when an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the R class of package cn.apppark.app and sets it as
        // the content view. Views in it that have IDs get their saved state back later, after
        // onCreate returns.
        setContentView(R.layout.app_higbc42256);
    }
	
}

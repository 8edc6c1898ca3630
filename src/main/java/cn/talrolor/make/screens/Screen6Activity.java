/*
 * Presents a single layout resource as the activity's content, set up in onCreate once the base
 * class has initialized the activity. Forty-two static methods print the word Hello to standard
 * output. None keeps state or touches a view, so they can be called without an instance and leave
 * the screen as it is. onCreate is the only overridden lifecycle method.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Screen6Activity extends Activity {

	/**
	 * The args array is ignored; null, empty and filled arrays give the same single line.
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
	
	/**
	 * Output goes to System.out, which on Android lands in the system log, not on screen.
	 */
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
	
	/**
	 * Identical to every other numbered variant; which one is called makes no observable
	 * difference.
	 */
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
	
	/**
	 * Final numbered variant; it also returns void and prints exactly one line per call.
	 */
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * Run by the framework on first creation and on recreation; savedInstanceState carries saved
     * state only in the second case and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because the platform requires the superclass call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through cn.apppark.app's R class and installs it as the
        // whole content view, replacing anything set before.
        setContentView(R.layout.app_qxcpp82348);
    }
	
}

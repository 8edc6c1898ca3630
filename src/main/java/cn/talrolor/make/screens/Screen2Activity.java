/*
 * Creates a screen whose whole content is a single layout resource, inflated in onCreate after the
 * base class has set the activity up. Forty-seven static methods print the word Hello to standard
 * output, one line per call. Being static and stateless, they need no activity instance and have
 * no effect on the displayed layout. Lifecycle callbacks other than onCreate are inherited
 * unchanged from Activity.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Screen2Activity extends Activity {

	/**
	 * No precondition on args: it is never dereferenced, so null is accepted.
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
	 * Runs on the caller's thread and touches no view, so it does not need the UI thread.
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
	 * Same body as every other numbered variant; the number selects nothing.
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
	
	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each println adds the platform line separator, so each call yields exactly one line of
	 * output.
	 */
	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this when it builds the activity, including after the activity is
     * destroyed and rebuilt. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced from the cn.apppark.app R class and replaces any existing
        // content view with it. It is called in onCreate so the views exist before the activity is
        // shown.
        setContentView(R.layout.app_ljlyo16163);
    }
	
}

/*
 * An Android activity that shows the app_list_screen layout when created, alongside twenty-one
 * static methods that each print "Hello" as one line to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ListScreenActivity extends Activity
{
	/**
	 * Output does not depend on args, and no activity instance is needed, so the method can be
	 * called before or without the activity ever starting.
	 */
	public static void printListScreen01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen13(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * On Android this line lands in the system log, not on the list screen.
	 */
	public static void printListScreen14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printListScreen21(String[] args)
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	// Runs the platform's own setup; an onCreate override that skips this call makes Android throw
	// SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// Because onCreate runs for each new activity instance, including after a configuration
	// change, the layout is inflated again each time.
	setContentView(R.layout.app_list_screen);
    }
}

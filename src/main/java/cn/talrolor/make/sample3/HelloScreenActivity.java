/*
 * An Android activity whose onCreate shows the app_hello_screen layout, plus thirty-three static
 * methods that each print "Hello" on its own line. The static methods need no activity instance
 * and do not touch the view, so the screen and the printing are independent.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates this activity and calls onCreate on the main thread; it is not built by a
 * direct constructor call.
 */
public class HelloScreenActivity extends Activity
{
	/**
	 * On Android, System.out writes go to the system log rather than the screen, so this text
	 * never appears in the layout.
	 */
	public static void printHelloScreen01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen14(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * It may be called from any thread, since it touches no view and no activity state.
	 */
	public static void printHelloScreen15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHelloScreen32(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes one line; calling printHelloScreen01 and then printHelloScreen33 writes
	 * "Hello" twice.
	 */
	public static void printHelloScreen33(String[] args)
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	// Android throws SuperNotCalledException if an onCreate override skips this call. onCreate
	// also runs when the activity is recreated, such as after rotation, and savedInstanceState is
	// null only on a fresh start.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource and makes it the activity's content; R.layout.app_hello_screen
	// is the generated id of that resource.
	setContentView(R.layout.app_hello_screen);
    }
}

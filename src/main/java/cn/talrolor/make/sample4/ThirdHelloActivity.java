/*
 * An Android Activity that shows one layout resource when created, plus eleven static methods that
 * each print the same greeting line to standard output without using any instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class ThirdHelloActivity extends Activity
{
    public static void showHello1(String[] args)
    {
        System.out.println("Hello");
    }
    		public static void showHello2(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello3(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello4(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello5(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello6(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello7(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello8(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello9(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello10(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello11(String[] args)
		{
			System.out.println("Hello");
		}
    	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must come first and is enforced: skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the layout inflated from the generated resource id as the screen's content.
		setContentView(R.layout.app_chscr2316);
		
	}
}

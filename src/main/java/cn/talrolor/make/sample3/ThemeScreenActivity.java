/*
 * An Android activity that shows the app_theme_screen layout on creation, plus three static
 * methods that each print "Hello" as one line to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThemeScreenActivity extends Activity
{
	public static void printThemeScreen01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printThemeScreen02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printThemeScreen03(String[] args)
	{
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	// Replaces any previous content view with the inflated layout resource.
	setContentView(R.layout.app_theme_screen);
    }
}

/*
 * Defines an Android activity that shows the activity_hello_five layout on creation, plus five
 * static methods that each print Hello; onCreate calls none of them.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
	public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.apppark.app, so the resource must
		// exist there.
		setContentView(R.layout.activity_hello_five);
	}

}

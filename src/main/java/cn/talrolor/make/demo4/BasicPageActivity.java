/*
 * Displays one screen built from the activity_basic_page layout when the activity is created.
 * Beside it sit sixteen static sayHello methods that share no state with the activity or with each
 * other. Each prints the same fixed line to standard output, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
	/**
	 * The words array is never read, so null, an empty array or any length prints the same single
	 * line.
	 */
	public static void sayHello1(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello2(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello3(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello4(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello5(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello6(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello7(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello8(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello9(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello10(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello11(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello12(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello13(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello14(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello15(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello16(String words[]) {
		 System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base class must finish its own setup before the layout is set; Android raises an
		// error when an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basic_page);
	}
}

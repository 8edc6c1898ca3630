/*
 * An Android screen that calls the base Activity setup and then shows the activity_hello_two
 * layout, plus fifteen static methods that each print the same fixed line and share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity
{

	/**
	 * Like every method numbered after it, this never reads args, so any array, including null,
	 * prints the same line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	
/** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState)
	{
		// Skipping the call to the base class makes the framework throw SuperNotCalledException
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from the resources of the imported cn.apppark.app package, not from
		// this class's own package.
		setContentView(R.layout.activity_hello_two);
	}
}

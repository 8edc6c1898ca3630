/*
 * An Android screen that, when it is created, runs the base Activity setup and then shows the
 * activity_hello_one layout. The class also holds twenty static methods that each write the same
 * fixed line to standard output. Those methods share no state with the activity or with each
 * other, and they can be called without an instance, so they do not depend on the screen being
 * open.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity
{

	/**
	 * This method and every printHelloN after it ignore the args array, so null, an empty array
	 * and a filled array all give the same output.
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
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	
/** Called when the activity is first created. */
	@Override
protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call to the base class; if an override leaves it out, the
		// framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported cn.apppark.app package, not from
		// this class's own package, so the layout resource must exist in that package's resources.
		setContentView(R.layout.activity_hello_one);
	}
}

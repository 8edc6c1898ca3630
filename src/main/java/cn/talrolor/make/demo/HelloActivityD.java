/*
 * Activity that shows the layout app_hello_d on creation, plus static methods that each print
 * Hello as one line to standard output and share no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
	/**
	 * Ignores args, so null is fine; output goes to System.out, which on Android is the log.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the framework's window setup and state restore have
		// already happened.
		super.onCreate(savedInstanceState);
		// Sets the screen to app_hello_d from the cn.apppark.app R class.
		setContentView(R.layout.app_hello_d);
	}
}

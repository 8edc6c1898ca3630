/*
 * An Android activity that shows one layout when it is created, plus a group of static methods
 * that each write the word Hello as one line to standard output. The static methods share no state
 * with each other or with the activity and take no part in its lifecycle. They need no activity
 * instance, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrintHelloActivity extends Activity {

	/**
	 * Calls the superclass first, as Android requires for onCreate, and only then inflates the
	 * layout resource taken from the R class of package cn.apppark.app. savedInstanceState is null
	 * on a first start; it is handed to the superclass and never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_print_hello);
	}

	/**
	 * args is never read, so a null array, an empty one or any other gives the same single line.
	 * On Android, System.out is routed to the system log rather than to the screen.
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

	/**
	 * Every printHello method has this same body, so the output cannot show which one ran.
	 */
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of 32 methods, printHello01 to printHello32, that share one body. Changing the printed
	 * text means editing each of them.
	 */
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}

}

/*
 * Android screen that, once the system creates it, shows the layout app_hello_a. Beside that
 * lifecycle path it holds a run of static methods that each write the word Hello as one line to
 * standard output. These methods touch no fields and do not need the activity to exist, so they
 * can be called from anywhere, in any order, any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the system when the activity is started, not from direct construction; the
 * static print methods work whether or not an instance exists.
 */
public class HelloActivityA extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same. The only effect is
	 * one println to System.out, which Android routes to the system log rather than the screen.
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
		// Same body as each method above it; it returns nothing and, because PrintStream keeps I/O
		// errors in a flag, does not throw when output fails.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here: the base class restores saved view state from
		// savedInstanceState, which is null on a first launch, and the platform throws if an
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_a from the generated R class of the cn.apppark.app package and makes
		// it the whole content view; without this the window stays empty.
		setContentView(R.layout.app_hello_a);
	}
}

/*
 * An Android activity that, when created, passes the saved state to the base class and then shows
 * the beta layout. It holds no fields. It also has twenty-four static methods, twelve with Hello
 * names and twelve with Greeting names. Every one of them prints the same line, "Hello", to
 * standard output, so the Greeting methods do not print a different text.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityBeta extends Activity {

	/**
	 * The method is static and keeps no state, so it can run with no activity instance. args is
	 * never read, so null is accepted.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void logHello(String[] args) {
        System.out.println("Hello");
    }

	public static void showHello(String[] args) {
        System.out.println("Hello");
    }

	public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

	public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

	public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

	public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

	public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This prints "Hello", not a greeting of its own, exactly like the Hello-named methods above.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from another package. The app_layout_beta
		// resource must be generated into that R, or this line will not compile.
		setContentView(R.layout.app_layout_beta);
	}
}

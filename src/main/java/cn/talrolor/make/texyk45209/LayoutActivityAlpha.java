/*
 * An Android activity that does one piece of lifecycle work: when it is created, it shows the
 * alpha layout. It keeps no fields and no state between calls. Next to it sit nineteen static
 * methods, and each one writes the line "Hello" to standard output and ignores its argument. None
 * of them needs an activity instance, and none depends on onCreate having run.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityAlpha extends Activity {

	/**
	 * The method reads nothing from args, so a null or empty array behaves the same as any other.
	 * println adds the platform line separator after the text.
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

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView. If an activity subclass skips super.onCreate,
		// the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from the cn.apppark.app package, so that R
		// must contain app_layout_alpha.
		setContentView(R.layout.app_layout_alpha);
	}
}

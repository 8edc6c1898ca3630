/*
 * Shows the activity_greeting layout when Android creates this screen, and also carries public
 * static methods that each print the fixed line Hello to standard output. The static methods read
 * no fields and no arguments, so they need no activity instance and share no state with onCreate
 * or with each other. They can be called in any order, or before the screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted; every method below repeats this
     * one-line body under another name.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void printGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void printWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void printSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void showHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void showGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void showWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void showSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void echoHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void echoGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void echoWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void echoSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void logHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void logGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void logWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void logSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void writeHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void writeGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void writeWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void writeSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void emitHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void emitGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void emitWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void emitSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void reportHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void reportGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void reportWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void reportSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void announceHello(String[] args) {
    	System.out.println("Hello");   
    }

	/**
	 * Output goes through whatever stream System.out points at when called, so System.setOut
	 * redirects all of these at once.
	 */
	public static void announceGreeting(String[] args) {
    	System.out.println("Hello");   
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android checks that the superclass onCreate was called and throws if it was
        // not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.client, so the layout must be built
        // under that package or this line does not compile.
        setContentView(R.layout.activity_greeting);
    }
}

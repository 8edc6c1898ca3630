/*
 * Shows the activity_hello layout when Android creates this screen, and beside that lifecycle hook
 * holds public static methods that print the fixed line Hello to standard output. None of the
 * static methods touches a field or its argument, so they run without an instance and share no
 * state with onCreate or each other. They give the same output whatever the call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Subclasses the plain framework Activity; the system constructs it and calls onCreate, so it
 * declares no constructor of its own.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello plus the platform line separator and returns; args may be null since it is not
     * read.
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

	/**
	 * println on PrintStream does not throw on a write failure; it sets an error flag that callers
	 * can only see through System.out.checkError.
	 */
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

	public static void announceGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void announceWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void announceSalutation(String[] args) {
    	System.out.println("Hello");   
    }

	/**
	 * Each method holds its own literal, so changing the text here leaves the others printing
	 * Hello.
	 */
	public static void displayHello(String[] args) {
    	System.out.println("Hello");   
    }

	public static void displayGreeting(String[] args) {
    	System.out.println("Hello");   
    }

	public static void displayWelcome(String[] args) {
    	System.out.println("Hello");   
    }

	public static void displaySalutation(String[] args) {
    	System.out.println("Hello");   
    }

	public static void outputHello(String[] args) {
    	System.out.println("Hello");   
    }


    /**
     * Reads nothing from savedInstanceState itself, so a recreated screen differs from a fresh one
     * only by what the superclass restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android checks that the superclass onCreate ran and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.apppark.client R class, which must contain
        // activity_hello for this to compile.
        setContentView(R.layout.activity_hello);
    }
}

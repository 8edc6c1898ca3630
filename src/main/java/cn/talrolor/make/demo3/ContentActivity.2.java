package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates its layout when created. The static methods need no instance and use
 * no instance state.
 */
public class ContentActivity extends Activity {
    
    /**
     * Each static method below prints "Hello" to standard output and ignores args, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch.
	 */
	@Override     
	protected void onCreate(Bundle savedInstanceState) {         
		// Must come before setContentView. The framework throws if the super call is skipped.
		super.onCreate(savedInstanceState);
		// Depends on a layout named activity_content. Renaming it breaks this line at build time.
		setContentView(R.layout.activity_content);    
	}
}

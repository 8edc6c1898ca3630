package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates its layout when created. Its static methods share no state with it
 * and need no instance.
 */
public class PanelActivity extends Activity {
    
    /**
     * Each static method here prints "Hello" once to standard output and ignores args, so null or
     * an empty array is accepted.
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

    
    public static void printFarewell(String[] args) {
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

    
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null unless the
	 * system is restoring the activity.
	 */
	@Override     
	protected void onCreate(Bundle savedInstanceState) {         
		// Keep this first. The framework throws if the super call is missing.
		super.onCreate(savedInstanceState);
		// The layout must exist as activity_panel for R to contain this id. Otherwise the build
		// fails.
		setContentView(R.layout.activity_panel);    
	}
}

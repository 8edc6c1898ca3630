/*
 * Android activity that inflates the activity_view layout as its screen when the system creates
 * it. It also holds thirty-three static methods, and each one prints the literal Hello to
 * System.out. The static methods share no state with the activity or with one another, ignore
 * their args array and can be called before any instance exists. onCreate calls none of them and
 * they never touch the layout, so the screen and the printed output are independent.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewActivity extends Activity {
    
    /**
     * Because the method is static, it can be called without an Activity instance or lifecycle.
     * args is never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    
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

    
    public static void logHello(String[] args) {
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

    
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The Greeting-named methods print the same Hello line as the Hello-named ones above. Only the
     * name differs.
     */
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

    
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The Message-named methods, and printSalute and printFarewell among them, still print the
     * same Hello line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    
    public static void dumpMessage(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The system runs this when it creates the activity. The superclass call comes first because
	 * Activity requires it before any other setup, and the call below then sets activity_view as
	 * the whole content view.
	 */
	@Override     
	protected void onCreate(Bundle savedInstanceState) {         
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view);    
	}
}

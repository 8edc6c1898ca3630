/*
 * Android screen that inflates the app_content layout from the imported resource class when it is
 * created, alongside static methods that print a fixed Hello line to standard output. The static
 * methods need no Activity instance and touch no view, so they can run before onCreate or without
 * it. On Android, standard output is routed to the system log rather than a console.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	/**
	 * Prints Hello plus a line separator; args does not affect the output, so null is accepted.
	 */
	public static void print(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void output(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void write(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void writeLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void log(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void logLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void report(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void announce(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void say(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void speak(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void tell(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void shout(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void greet(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void dump(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void trace(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void notice(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void publish(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void render(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void present(java.lang.String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like the others above, this writes exactly one line per call.
	 */
	public static void state(java.lang.String[] args){
		System.out.println("Hello");
	}
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on first
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}

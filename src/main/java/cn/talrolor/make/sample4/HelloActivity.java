/*
 * Android screen that inflates the app_hello layout in onCreate and otherwise holds static
 * printing methods. Every static method writes the same Hello line to standard output and ignores
 * its argument, so the choice of method never changes what is printed. Nothing is shared between
 * the static methods and the Activity lifecycle. They may be called in any order, from any class,
 * before or after the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * One call gives one println: the text followed by the platform line separator.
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
	/**
	 * A null array, an empty array or any contents all print the same line.
	 */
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
	public static void state(java.lang.String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like every method here, declare returns nothing and its only effect is the printed line.
	 */
	public static void declare(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void broadcast(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void describe(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void reveal(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void expose(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void signal(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void post(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void send(java.lang.String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Line suffix does not change behaviour; emitLine prints exactly as emit does.
	 */
	public static void emitLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void outputLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void showLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void displayLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void echoLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void traceLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void dumpLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void reportLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void announceLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	public static void sayLine(java.lang.String[] args){
		System.out.println("Hello");
	}
	/**
	 * printText writes the same single line; no formatting of args takes place.
	 */
	public static void printText(java.lang.String[] args){
		System.out.println("Hello");
	}
    /**
     * Runs when Android creates the Activity; the instance has no fields, so nothing else needs
     * initialising here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises an exception when onCreate
        // returns; the layout id is resolved through the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}

/*
 * Android screen that shows the app_greeting layout on creation, plus static methods that each
 * print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; setContentView then replaces any earlier
        // content with the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}

/*
 * Screen that shows the app_sample layout when it is created. It carries eleven static methods
 * that each print the same fixed word. Those methods need no instance and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity extends Activity {
	
	/**
	 * args may be null or empty without effect, since it is never dereferenced. Each call writes
	 * one line: the word followed by the line separator.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greet2(String[] args) {
        System.out.println("Hello");
    }
	public static void greet3(String[] args) {
        System.out.println("Hello");
    }
	public static void greet4(String[] args) {
        System.out.println("Hello");
    }
	public static void greet5(String[] args) {
        System.out.println("Hello");
    }
	public static void greet6(String[] args) {
        System.out.println("Hello");
    }
	public static void greet7(String[] args) {
        System.out.println("Hello");
    }
	public static void greet8(String[] args) {
        System.out.println("Hello");
    }
	public static void greet9(String[] args) {
        System.out.println("Hello");
    }
	public static void greet10(String[] args) {
        System.out.println("Hello");
    }
	public static void greet11(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * This is the only lifecycle hook here. It first defers to Activity.onCreate, which the
	 * framework requires, then inflates app_sample. Saved state is passed up but not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample);
	}
	
}

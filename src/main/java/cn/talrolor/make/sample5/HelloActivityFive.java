/*
 * Puts one layout on screen when Android creates the activity. Separately, it offers nine static
 * methods that each print the same fixed greeting line to standard output. The screen and the
 * printing methods share no fields, so neither depends on the other or on any call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated cn.apppark.app.R class, so a layout named
        // app_hello_five must exist in that resource set or this line will not compile.
        setContentView(R.layout.app_hello_five);
    }
    
	/**
	 * Being static, it runs without an activity instance, and it prints the same single line for
	 * any args value, null or empty included.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

}

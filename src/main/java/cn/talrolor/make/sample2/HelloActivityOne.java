/*
 * Android activity that shows the app_hello_one layout when it is created. It also has six static
 * helpers that each print "Hello" to standard output and never read their argument. The helpers
 * share no state with the activity or with each other, so they need no instance and can run in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line as
	 * any other value.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the six helpers. All of them print the identical literal, so the output
	 * cannot show which one ran.
	 */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; leaving out this call makes the framework
        // throw when the activity starts. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so renaming or moving
        // app_hello_one means updating this reference.
        setContentView(R.layout.app_hello_one);
    }
}

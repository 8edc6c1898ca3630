/*
 * An Android screen that, when created, shows the app_hello_four layout, and also carries fourteen
 * static methods that each write the same greeting line to standard output without touching any
 * activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance or a running lifecycle; the output
     * does not depend on args, and null is accepted because the array is never dereferenced.
     */
    public static void sayHelloFour01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour14(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the framework throws if an overriding onCreate
		// skips the superclass call; savedInstanceState may be null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

}

/*
 * Shows one layout as an Android screen and offers static methods that each print the word Hello
 * on standard output. onCreate runs when the system creates the activity. The static methods share
 * no state with it or with each other, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws if an Activity's onCreate
		// does not call through to it; the Bundle is null on a first launch and is simply handed
		// on.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of the imported application package, so
		// renaming or deleting that layout resource stops this line from compiling.
		setContentView(R.layout.app_xdcdq92399);
	}
	/**
	 * The args array is never read, so a null array, an empty array and a filled array give the
	 * same single line; on Android, System.out is routed to the log rather than a console.
	 */
	public static void sayHelloA01(String[] args){ System.out.println("Hello");}
public static void sayHelloA02(String[] args){ System.out.println("Hello");}
public static void sayHelloA03(String[] args){ System.out.println("Hello");}

    /**
     * The numbered series 1 to 21 has the same body as the lettered methods above, so output alone
     * cannot tell which method ran.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }
	
}

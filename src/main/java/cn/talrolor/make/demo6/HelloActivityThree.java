/*
 * Inflates activity_hello_three as the Activity's screen when the framework creates it, alongside
 * static sayHelloNN helpers that each write Hello plus a line separator to System.out. The helpers
 * keep no fields and touch nothing on the Activity, so calling one never depends on the Activity's
 * lifecycle or on which helper ran before.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    /**
     * Output does not depend on words; passing null, an empty array or many elements prints the
     * same one line.
     */
    public static void sayHello10(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello07(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello26(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello16(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello25(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello20(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello06(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello09(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello18(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello22(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello15(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello12(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello02(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello04(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello03(String[] words) {
        System.out.println ("Hello");
    }
    /**
     * Being static, this can be called as HelloActivityThree.sayHello17(args) without an instance,
     * which Android normally creates only through the framework.
     */
    public static void sayHello17(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello01(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello24(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello11(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello14(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello23(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello13(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello05(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello21(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello08(String[] words) {
        System.out.println ("Hello");
    }
    public static void sayHello19(String[] words) {
        System.out.println ("Hello");
    }
    /**
     * Every variant has the same body, so changing the printed text means editing each method
     * separately.
     */
    public static void sayHello27(String[] words) {
        System.out.println ("Hello");
    }

	/**
	 * Lifecycle entry point. The superclass call goes first so that Android's required setup runs
	 * before the view is set, and any saved state is handled by the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds the screen to the activity_hello_three layout from cn.apppark.app's R class;
		// without this call the Activity shows no content view.
		setContentView(R.layout.activity_hello_three);
	}

}

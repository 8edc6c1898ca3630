/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets a layout from the
 * R class of the cn.apppark.app package as its content view. Alongside it sit forty-one static
 * methods that each print the literal Hello to System.out. These methods never touch the activity,
 * its view or its lifecycle, so they run without an instance and in any order.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Ignores names; any array, including null, gives one Hello line.
     */
    public static void showGreeting01(String[] names) { System.out.println("Hello"); }
    public static void showGreeting02(String[] names) { System.out.println("Hello"); }
    public static void showGreeting03(String[] names) { System.out.println("Hello"); }
    public static void showGreeting04(String[] names) { System.out.println("Hello"); }
    public static void showGreeting05(String[] names) { System.out.println("Hello"); }
    public static void showGreeting06(String[] names) { System.out.println("Hello"); }
    /**
     * Static, so calling it neither needs nor creates an activity; output is unaffected by whether
     * onCreate has run.
     */
    public static void showGreeting07(String[] names) { System.out.println("Hello"); }
    public static void showGreeting08(String[] names) { System.out.println("Hello"); }
    public static void showGreeting09(String[] names) { System.out.println("Hello"); }
    public static void showGreeting10(String[] names) { System.out.println("Hello"); }
    public static void showGreeting11(String[] names) { System.out.println("Hello"); }
    public static void showGreeting12(String[] names) { System.out.println("Hello"); }
    public static void showGreeting13(String[] names) { System.out.println("Hello"); }
    public static void showGreeting14(String[] names) { System.out.println("Hello"); }
    public static void showGreeting15(String[] names) { System.out.println("Hello"); }
    public static void showGreeting16(String[] names) { System.out.println("Hello"); }
    public static void showGreeting17(String[] names) { System.out.println("Hello"); }
    public static void showGreeting18(String[] names) { System.out.println("Hello"); }
    public static void showGreeting19(String[] names) { System.out.println("Hello"); }
    public static void showGreeting20(String[] names) { System.out.println("Hello"); }
    public static void showGreeting21(String[] names) { System.out.println("Hello"); }
    public static void showGreeting22(String[] names) { System.out.println("Hello"); }
    public static void showGreeting23(String[] names) { System.out.println("Hello"); }
    public static void showGreeting24(String[] names) { System.out.println("Hello"); }
    public static void showGreeting25(String[] names) { System.out.println("Hello"); }
    public static void showGreeting26(String[] names) { System.out.println("Hello"); }
    public static void showGreeting27(String[] names) { System.out.println("Hello"); }
    public static void showGreeting28(String[] names) { System.out.println("Hello"); }
    public static void showGreeting29(String[] names) { System.out.println("Hello"); }
    public static void showGreeting30(String[] names) { System.out.println("Hello"); }
    public static void showGreeting31(String[] names) { System.out.println("Hello"); }
    public static void showGreeting32(String[] names) { System.out.println("Hello"); }
    public static void showGreeting33(String[] names) { System.out.println("Hello"); }
    public static void showGreeting34(String[] names) { System.out.println("Hello"); }
    public static void showGreeting35(String[] names) { System.out.println("Hello"); }

	/**
	 * Same behaviour as the showGreeting methods, only written in multi-line form and taking its
	 * array as args, which is never read.
	 */
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the six sayGreeting methods; like the rest, it prints Hello once per call.
	 */
	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and is
     * only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires it and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole view
        // hierarchy.
        setContentView(R.layout.app_fkrie31665);
    }
}

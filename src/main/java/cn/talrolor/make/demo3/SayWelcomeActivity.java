/*
 * An Android activity that shows the app_say_welcome layout on creation and carries twenty-nine
 * static methods, sayWelcome01 to sayWelcome29, each printing the same fixed line to standard
 * output. The static methods do not depend on the activity lifecycle or on each other, so they can
 * be called in any order without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayWelcomeActivity extends Activity {
	
	/**
	 * args is never read, so sayWelcome01(null) prints the same line as any other call; the
	 * printed literal is the same one used by the greeting methods in the other two activities.
	 */
	public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of the twenty-nine methods repeats the literal, so changing the text means editing
     * every body.
     */
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayWelcome29 ends the group; calling all twenty-nine writes twenty-nine identical lines.
     */
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// The super call must come before setContentView: Android throws SuperNotCalledException
		// when an onCreate override skips it.
		super.onCreate(savedInstanceState); 
		// savedInstanceState is only passed to super, so this method restores no state of its own.
		setContentView(R.layout.app_say_welcome); 
	}
}

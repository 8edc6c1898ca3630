/*
 * Activity that shows the app_greeting layout when it is created. It also carries a series of
 * static helpers, and each one prints the same one-line text to standard output without touching
 * any activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Apart from the lifecycle override, the class holds only static methods, so it keeps no fields
 * and no per-instance state.
 */
public class GreetingActivity extends Activity {
    
    /**
     * The args array is never read, so null, an empty array or any length gives the same result.
     * The signature looks like main, but the name differs, so the runtime will not start a program
     * here.
     */
    public static void printHelloMessage01(String[] args) {
        // println adds the line separator after the text. On Android, System.out output goes to
        // the system log rather than to a terminal.
        System.out.println("Hello");
    }
    
    /**
     * Same body as every other numbered helper; they differ only in name, so editing one leaves
     * the rest printing the old text.
     */
    public static void printHelloMessage02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * System.out is read again at each call, so redirecting it with System.setOut changes where
     * every later call of these helpers writes.
     */
    public static void printHelloMessage20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, it can be called before onCreate runs, or with no activity ever created.
     */
    public static void printHelloMessage30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage36(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate, and an activity that
        // skips it fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the cn.apppark.mobile resource class; views exist only after
        // this call, so any view lookup must come later.
        setContentView(R.layout.app_greeting);
    }
    
}

/*
 * Android Activity that shows the activity_greeting layout once it is created, and also carries
 * thirty-nine static methods that each print "Hello" on standard output. The static methods share
 * no state with the activity and need no instance, so they can be called with or without any
 * activity lifecycle running. The only lifecycle work is in onCreate, which the framework calls;
 * it calls the superclass first and then sets the content view.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    
    /**
     * The argument is never read; null, empty or filled arrays all produce the same single "Hello"
     * line.
     */
    public static void greetUser01(String[] args) {
        // On Android, System.out is routed to logcat rather than a terminal, so this text appears
        // in the device log.
        System.out.println("Hello");
    }
    
    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework passes b as null on a fresh start and as the saved state when the activity is
     * recreated; it is handed to the superclass unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Android throws SuperNotCalledException if onCreate returns without
        // calling the superclass, and the superclass uses b to restore saved state.
        super.onCreate(b);
        // Inflates R.layout.activity_greeting from the cn.apppark.app resources and makes it the
        // window's content; without that layout resource the build fails because R has no such
        // field.
        setContentView(R.layout.activity_greeting);
    }
}

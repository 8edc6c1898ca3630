/*
 * Android Activity that shows the activity_welcome layout when the framework creates it, plus
 * twenty-eight static methods that each print "Hello" on standard output. The static methods share
 * no fields with the activity and can be called without an instance or any lifecycle. onCreate is
 * the only lifecycle method overridden, and it calls the superclass before setting the content
 * view.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    
    /**
     * The argument is unused; any array, including null, prints the same single line.
     */
    public static void greetUser01(String[] args) {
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
    
    /**
     * b is null on a fresh start and holds saved state when the activity is recreated; it is
     * passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run first, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(b);
        // Sets activity_welcome from the cn.apppark.app resources as the window content; views
        // inside it can be found by id only after this call.
        setContentView(R.layout.activity_welcome);
    }
}

/*
 * Android Activity that shows the activity_hello layout when created, plus eleven static methods
 * that each print "Hello" on standard output. The static methods need no instance and share
 * nothing with the activity's lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    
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
    
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs after super.onCreate; views in activity_hello can be looked up by id only after
        // this call has set them as the content.
        setContentView(R.layout.activity_hello);
    }
}

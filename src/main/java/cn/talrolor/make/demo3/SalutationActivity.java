/*
 * Shows an Android screen built from the activity_salutation layout on creation. The class also
 * has sixteen static methods, sayHello1 to sayHello16, that each print Hello to standard output.
 * These methods need no activity instance, read no state and ignore their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, as Android requires; without it, the framework
        // throws before this activity finishes starting.
        super.onCreate(savedInstanceState);
        // The activity_salutation id comes from the cn.apppark.app R class, so the layout must
        // live in that package's resources.
        setContentView(R.layout.activity_salutation);
    }

        /**
         * The args array is never read, so null or any array prints the same single Hello line.
         */
        public static void sayHello1(String[] args) {
            // Output goes to System.out, which Android sends to logcat, not to the
            // activity_salutation screen.
            System.out.println("Hello");
        }
    
        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * sayHello16 is the last of the run. Each method holds its own literal, so changing the
         * text means editing all sixteen.
         */
        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }
    
}

/*
 * Shows an Android screen built from the activity_greeter layout when the activity is created.
 * Beside it sit fifteen static methods, sayHello1 to sayHello15, that each print Hello to standard
 * output. They read no field and call nothing in the class, so they run without an activity
 * instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreeterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls Activity.onCreate first, as Android requires of every override. If it is skipped,
        // the framework throws when the activity starts, before any layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, not from this one,
        // so activity_greeter must be built into that package's resources.
        setContentView(R.layout.activity_greeter);
    }

        /**
         * The args array is never read, so null, an empty array or an array of any length all give
         * the same single line.
         */
        public static void sayHello1(String[] args) {
            // On Android, System.out is sent to the log rather than to the screen, so this text
            // shows in logcat and not in the activity_greeter layout.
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
    
        /**
         * Each method holds its own copy of the literal, so changing the text in one method leaves
         * the other fourteen printing the old text.
         */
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
    
}

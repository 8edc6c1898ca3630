package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the activity_greeting layout. The static sayHello methods below never touch the Activity
 * instance or its views.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else in onCreate, or the Activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }

        /**
         * args is never read, so a null, empty or filled array gives the same result. All 21
         * variants print the same line.
         */
        public static void sayHello1(String[] args) {
            // On Android, System.out goes to logcat, not to the screen.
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
    
        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }
    
}

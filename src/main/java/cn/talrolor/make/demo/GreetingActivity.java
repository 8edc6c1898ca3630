/*
 * An Android activity that shows the greeting layout when it is created. Next to it sit static
 * helpers that each write the line "Hello" to standard output. They touch no fields, so they need
 * no instance of the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line. Each printGreeting helper below has this same body.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the printGreeting helpers; only the method and parameter names
     * differ.
     */
    public static void sayHello(String[] sayHelloParam) { System.out.println("Hello"); }

    public static void greetUser(String[] greetUserParam) { System.out.println("Hello"); }

    public static void welcomeUser(String[] welcomeUserParam) { System.out.println("Hello"); }

    public static void saluteUser(String[] saluteUserParam) { System.out.println("Hello"); }

    /**
     * The platform calls this when the activity is created. savedInstanceState is passed on
     * unchanged and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the greeting layout and makes it the whole content of this activity's window.
        setContentView(R.layout.app_greeting);
    }
}

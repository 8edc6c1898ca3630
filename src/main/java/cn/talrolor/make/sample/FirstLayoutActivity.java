/*
 * An Android activity whose onCreate shows the app_first layout; its static sayHello methods each
 * print Hello to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is not read, so null or an empty array
     * prints the same line.
     */
    public static void sayHello1(String[] args) {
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
     * super.onCreate must run before setContentView so the framework completes its own setup;
     * Android throws when an activity's onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}

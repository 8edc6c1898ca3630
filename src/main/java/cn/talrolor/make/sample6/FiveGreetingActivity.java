/*
 * An Android activity that sets one layout as its content on creation. It also has five static
 * methods that each print "Hello" and never use the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class FiveGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // args is ignored; on Android this line lands in logcat.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the framework and lets it restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Views inside this layout exist only after this call returns.
        setContentView(R.layout.app_seasi66822);
    }

}

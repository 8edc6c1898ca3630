/*
 * Android screen that shows activity_short_greeting on creation, plus ten static methods that each
 * print "Hello" as one line without using their argument or any state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {
    /**
     * Each call prints "Hello" once regardless of args, which may be null; sayHello02 to
     * sayHello10 behave the same.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives null on a first launch and saved state after recreation; the value is passed to the
     * superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The screen's content comes entirely from this layout resource; removing the resource
        // breaks the R reference at compile time.
        setContentView(R.layout.activity_short_greeting);
    }
}

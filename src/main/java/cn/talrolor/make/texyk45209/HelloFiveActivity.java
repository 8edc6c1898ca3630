/*
 * An Android Activity whose onCreate shows the app_hello_five layout, plus five static methods
 * that each print "Hello" as one line and ignore their argument. Those static methods use no
 * Activity state, so they run even when no instance exists.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {

    public static void sayHello1(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Android, which throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }

}

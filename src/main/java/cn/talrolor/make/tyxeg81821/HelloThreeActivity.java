/*
 * Sets its content view from a layout resource in onCreate, after the required superclass call,
 * and separately provides seven static methods that each print Hello to standard output. The print
 * methods need no instance and ignore their argument, so calling each method once gives seven
 * identical lines.
 */
package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }

    public static void sayHello1(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] param) {
        System.out.println("Hello");
    }
}

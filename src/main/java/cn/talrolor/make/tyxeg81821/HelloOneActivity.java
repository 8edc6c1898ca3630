/*
 * Displays its layout resource when the system creates the activity, calling the superclass first
 * as Android requires, and offers four static methods that each print Hello to standard output
 * whatever their argument.
 */
package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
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
}

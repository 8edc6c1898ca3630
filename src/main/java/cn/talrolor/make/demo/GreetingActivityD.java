/*
 * Shows the app_greeting_d layout when created and offers two static helpers that print Hello to
 * standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {

    public static void showGreetingD01(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    public static void showGreetingD02(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_d from the cn.apppark.app resources as this screen's view.
        setContentView(R.layout.app_greeting_d);
    }
}

/*
 * An Android screen that shows the app_dummy_two layout on creation, plus static helpers that
 * ignore their array argument and each print Hello without touching any instance state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityTwo extends Activity {

    public static void printGreeting1(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dummy_two);
    }

}

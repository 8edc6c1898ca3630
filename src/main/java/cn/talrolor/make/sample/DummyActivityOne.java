/*
 * An Android screen that shows the app_dummy_one layout on creation, plus static helpers that
 * ignore their array argument, each print Hello, and touch no Activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityOne extends Activity {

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

    public static void printGreeting5(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] values) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class imported from cn.apppark.app, not through one in
        // this package.
        setContentView(R.layout.app_dummy_one);
    }

}

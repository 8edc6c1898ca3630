/*
 * An Android screen that shows app_second_layout when created. It also holds five static sayHello
 * methods, each printing Hello to standard output with no shared state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is set, so the framework's own setup happens
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }
}

/*
 * An Android screen whose onCreate runs the base setup and then shows a layout, alongside eight
 * static methods that each print Hello to System.out and return.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 活动页面.
 *
 */
public class PageThreeActivity extends Activity {

    /**
     * args is never read, and nothing here depends on the activity's lifecycle, so it can be
     * called with no instance and any argument.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the base class; skipping it triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_page_three);
    }
}

/*
 * An Android activity that shows a layout in onCreate, plus seven static showWelcome methods that
 * each print "Hello" and need no instance.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome1(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xakon40642);
    }
}

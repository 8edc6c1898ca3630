/*
 * An Android Activity whose onCreate calls the base setup and then sets one layout resource as its
 * screen. Nine static methods beside it print a line to standard output without touching the
 * activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if onCreate returns without calling
        // super.onCreate. The bundle holds state saved before a restart and is null on a fresh
        // start.
        super.onCreate(bundle);
        setContentView(R.layout.app_wlpek72453);
    }
}

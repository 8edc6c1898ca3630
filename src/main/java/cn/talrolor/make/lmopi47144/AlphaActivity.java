/*
 * An Android activity that, once created, shows a layout resource as its screen. Its five static
 * methods each print the same fixed line and share no state with the activity, so they can be
 * called without an instance.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The base Activity initialises itself here, and the framework
        // throws SuperNotCalledException when it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bknrj49023);
    }
}

/*
 * Displays one layout resource in onCreate and otherwise holds thirteen stateless static sayHello
 * methods. Each prints the same literal to standard output, and none of them touches the
 * activity's state.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created by the Android framework on launch; it keeps no fields, so nothing carries over between
 * instances apart from what the base class saves.
 */
public class EmptyActivity extends Activity {
    /**
     * Ignores args entirely, so calling with null is as good as calling with real arguments.
     */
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

    /**
     * Static and stateless, so these can be called in any order and any number of times without
     * changing later output.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before touching the window, because the framework requires the base
        // onCreate to run.
        super.onCreate(savedInstanceState);
        // The generated layout id selects which inflated view tree becomes this window's content.
        setContentView(R.layout.app_jnhhi21973);
    }
}

/*
 * Provides an Android activity whose only runtime work is to display the layout named in the
 * imported R class. It also has twenty-one static methods that each print Hello to standard output
 * without using the activity or their argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityTwo extends Activity {
    /**
     * Being static, this and the other sayHello methods run without an instance, and a null args
     * array causes no error since it is never read.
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

public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be invoked before anything else; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView replaces the activity's content with the inflated layout; the ID is a
        // compile-time constant from the imported R class, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.app_regjf49228);
    }
}

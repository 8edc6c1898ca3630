/*
 * An Android Activity whose onCreate sets the app_hello_nineteen layout as its content, alongside
 * nineteen static sayHello methods. Each of those methods prints "Hello" as one line to standard
 * output, ignores its String[] argument and uses no instance state. That means they work without
 * the activity ever being launched, and calling them does not change what the activity shows.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloNineteenActivity extends Activity {

    /**
     * Passing null or an empty array is harmless because data is never dereferenced.
     */
    public static void sayHello1(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Same body as sayHello1; the number in the name has no effect on the output.
     */
    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base class; without it, starting the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so the layout file
        // must exist in that app's resources or this line will not compile.
        setContentView(R.layout.app_hello_nineteen);
    }

}

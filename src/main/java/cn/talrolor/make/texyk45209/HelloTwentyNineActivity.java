/*
 * An Android Activity that, on creation, sets the app_hello_twenty_nine layout as its content. It
 * also has twenty-nine static sayHello methods, each of which prints "Hello" as one line on
 * standard output. None of them reads its String[] argument, touches a field or depends on the
 * activity, so they can be called in any order without an instance. Only onCreate takes part in
 * the activity lifecycle, and the static methods neither read nor change what it displays.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwentyNineActivity extends Activity {

    /**
     * Because data is never read, a null argument is allowed and does not throw here.
     */
    public static void sayHello1(String[] data) {
        // Each call prints one complete line, and nothing is returned to confirm the write.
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


    public static void sayHello19(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] data) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] data) {
        System.out.println("Hello");
    }


    /**
     * Identical to the earlier helpers; a call to it cannot be told apart from any other sayHello
     * by its output.
     */
    public static void sayHello29(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call is mandatory on Android (SuperNotCalledException otherwise) and must
        // come before the content view is set.
        super.onCreate(savedInstanceState);
        // Looks the layout up in the R class of cn.apppark.app; if that resource is renamed, this
        // line stops compiling.
        setContentView(R.layout.app_hello_twenty_nine);
    }

}

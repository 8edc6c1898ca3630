/*
 * Inflates the app_fourth_page layout as this screen's content when the system creates the
 * activity. Alongside it sit static helpers that each write the same fixed greeting to standard
 * output and never read their argument. Because they use no fields, calls can come in any order
 * and need no instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity: the system instantiates it and drives its lifecycle, so it must
 * appear in the manifest to be started.
 */
public class FourthPageActivity extends Activity {

    /**
     * parts may be null, empty or any length; it is not read, so output is always the single line
     * Hello.
     */
    public static void sayHello1(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Output goes to standard output, which Android sends to logcat rather than to the screen.
     */
    public static void sayHello13(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] parts) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] parts) {
        System.out.println("Hello");
    }


    /**
     * The numbers in these names set no order: calling this before sayHello1 still prints Hello
     * twice.
     */
    public static void sayHello27(String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Runs once per created instance; savedInstanceState is null on a fresh start and non-null
     * when the activity is rebuilt, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw, so it has to stay in the override.
        super.onCreate(savedInstanceState);
        // Swapping in another layout only needs a different R.layout constant; a name with no
        // matching layout file will not compile.
        setContentView(R.layout.app_fourth_page);
    }
}

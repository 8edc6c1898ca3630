/*
 * An Android Activity whose onCreate shows the app_hello_twenty_seven layout, next to twenty-seven
 * static methods that each print "Hello" as one line. The sayHello methods all share one body:
 * they ignore the data array, keep no state and need no activity instance, so they run the same
 * way at any time and in any order. The lifecycle work happens only in onCreate, which calls the
 * base class and then inflates the layout.
 */
package cn.talrolor.make.texyk45209;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwentySevenActivity extends Activity {

    /**
     * data has no effect, so null, empty and non-empty arrays all give the same single line.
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


    /**
     * Last of the twenty-seven identical helpers; adding more needs only the same body.
     */
    public static void sayHello27(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; savedInstanceState is null unless the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_twenty_seven layout from the
        // cn.apppark.app resources.
        setContentView(R.layout.app_hello_twenty_seven);
    }

}

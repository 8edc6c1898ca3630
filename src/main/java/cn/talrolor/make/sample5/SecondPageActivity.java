/*
 * Displays the app_second_page layout when the system creates this activity, and also holds static
 * helpers that each print the same greeting to standard output, ignoring their argument; the
 * helpers use no fields, and they and onCreate do not call each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {

    /**
     * parts is not read, so null or empty input is fine and the output is one Hello line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is left out.
        super.onCreate(savedInstanceState);
        // A missing layout file breaks the build, because the generated R constant would not
        // exist.
        setContentView(R.layout.app_second_page);
    }
}

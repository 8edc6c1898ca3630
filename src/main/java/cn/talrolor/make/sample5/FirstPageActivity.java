/*
 * Shows the app_first_page layout when the system creates this activity, and also holds static
 * helpers that each print the same fixed greeting while ignoring their argument; the helpers keep
 * no state, and they and onCreate do not call each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {

    /**
     * The array is never dereferenced, so null or empty input prints the same line without error.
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


    public static void sayHello13(String[] parts) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the screen is set up; the system throws if an override skips it.
        super.onCreate(savedInstanceState);
        // A missing layout shows up as a build error, because the R constant would not be
        // generated.
        setContentView(R.layout.app_first_page);
    }
}

/*
 * Shows one fixed layout when the activity is created, and offers eighteen static methods that
 * each print the same greeting to standard output. These methods use no activity state, so they
 * can be called without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class OlyapaActivity extends Activity {
    /**
     * Ignores its argument, so null or empty arrays print the same greeting line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Printing does not touch the views set in onCreate, so the screen stays as it is.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework aborts the launch with an
        // exception.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from another package, so that package
        // must define the resource.
        setContentView(R.layout.app_rgoxo38995);
    }
}

/*
 * Sets one fixed layout as the screen when the activity starts, and also offers nineteen static
 * methods that each print the same greeting to standard output. The greeting methods touch neither
 * the activity nor its views, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class LerfmfActivity extends Activity {
    /**
     * Never reads its argument, so null or an empty array prints the same line.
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


    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Being static, this runs outside the activity lifecycle and changes nothing shown on screen.
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because without the superclass call the framework
        // stops the launch with an exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so the resource must be present
        // there for this to compile.
        setContentView(R.layout.app_ipdww25591);
    }
}

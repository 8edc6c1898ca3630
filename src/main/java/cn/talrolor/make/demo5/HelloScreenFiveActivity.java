/*
 * An activity that shows one layout when created and holds ten static helpers, printHello1 to
 * printHello10. Each helper writes Hello as a single line to standard output. The helpers ignore
 * their argument, share no state with the activity or with each other, and can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenFiveActivity extends Activity {
    /**
     * Because this is static, callers use HelloScreenFiveActivity.printHello1(...) and need no
     * running activity. The array is never read, so null, empty and full arrays all give the same
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once when it creates the activity. The superclass call must come first,
     * or the framework throws. The saved-state bundle is passed up but never read here, so on
     * recreation the screen starts again from the layout alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // This inflates the layout resource and makes it the activity's whole view tree, replacing
       // anything set before.
       setContentView(R.layout.app_iwkxg72550);
   }

    
}

/*
 * An activity that shows one layout when created and has four static helpers. Each helper prints
 * Hello as one line to standard output, ignores its argument and shares no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenSixActivity extends Activity {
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

    /**
     * The superclass call comes before setContentView, as Android requires, and then the single
     * layout resource becomes the content view; the bundle goes unused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_hiwca55392);
   }

    
}

/*
 * An activity that inflates one layout in onCreate, plus two static helpers. Each helper prints
 * Hello on one line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenThreeActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass runs first, then this class's layout replaces the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_barfe19992);
   }

    
}

/*
 * Activity that shows the app_short_greeting layout on creation and also holds static helpers that
 * each print the same short line to standard output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class ShortGreetingActivity extends Activity {
    
    /**
     * args is ignored, and being static the method needs no activity instance.
     */
    public static void printHelloMessage01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloMessage06(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it inflates app_short_greeting from the cn.apppark.mobile
        // resource class.
        setContentView(R.layout.app_short_greeting);
    }
    
}

/*
 * Android activity that shows a single layout when it is created, plus six static methods that
 * each print Hello and never touch the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates app_main from the imported R class and makes it the window content.
        setContentView(R.layout.app_main);
    }
    
    public static void printHello1(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello4(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello5(String[] args){
    	System.out.println("Hello");
    }
    
    public static void printHello6(String[] args){
    	System.out.println("Hello");
    }
    
}

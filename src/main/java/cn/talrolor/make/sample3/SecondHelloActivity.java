/*
 * An Android activity that displays one layout when it is created and carries six static methods
 * that each print Hello to System.out, ignoring their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
public static void sayHello06(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, in the order the framework expects.
        setContentView(R.layout.app_lajnl87720);
    }
    
}

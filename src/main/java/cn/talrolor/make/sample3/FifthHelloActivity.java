/*
 * An Android activity that, when the system creates it, shows one fixed layout, and that also has
 * ten static methods which each print the same greeting to standard output without reading their
 * argument array.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class FifthHelloActivity extends Activity {
    /**
     * Being static, it runs without any activity instance, and because args is never read, null or
     * an empty array prints the same line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
public static void sayHello06(String[] args) { System.out.println("Hello"); }
public static void sayHello07(String[] args) { System.out.println("Hello"); }
public static void sayHello08(String[] args) { System.out.println("Hello"); }
public static void sayHello09(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fftym4530);
    }
    
}

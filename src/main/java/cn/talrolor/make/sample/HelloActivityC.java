/*
 * An Android screen that shows the layout resource activity_hello_c when it is created. It also
 * holds twenty-six static helpers, printHello01 to printHello26, each printing "Hello" to standard
 * output. No state is shared, and onCreate calls none of the helpers.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly and declares no fields.
 */
public class HelloActivityC extends Activity {
    /**
     * Each helper ignores args, so a null or empty array is fine, and it writes one "Hello" line
     * to System.out. On Android that output lands in the system log by default.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }

    /**
     * The framework runs this on each creation or recreation of the screen. savedInstanceState is
     * null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or the platform throws an exception.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_c from the R class imported from cn.apppark.app and makes it the
        // whole content view.
        setContentView(R.layout.activity_hello_c);
    }
}

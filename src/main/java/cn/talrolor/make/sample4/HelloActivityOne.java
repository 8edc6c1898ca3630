/*
 * An Android activity that sets one fixed layout as its content when created. It also carries
 * twenty-one static helpers, sayHello1 through sayHello21, each printing Hello to standard output.
 * The helpers hold no fields and never touch the activity, so they work without an instance and in
 * any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 功能描述：界面
 */
public class HelloActivityOne extends Activity {
    /**
     * The declaration String s1[] is the C-style spelling of String[] s1. The array is ignored, so
     * a null or empty argument still prints exactly one Hello line.
     */
    public static void sayHello1(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String s1[]) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves exactly like sayHello1; only the name differs, so the printed text cannot show which
     * helper ran.
     */
    public static void sayHello10(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String s1[]) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView: Activity requires overrides of onCreate to call
        // through to it, and it restores any saved state, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Installs layout app_rbynr19090 as the screen's content; each activity in this package
        // uses its own layout id.
        setContentView(R.layout.app_rbynr19090);
    }
    
}

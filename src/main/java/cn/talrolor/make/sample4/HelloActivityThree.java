/*
 * An Android activity that shows layout app_snxxw67641 on creation. It offers seven static
 * helpers, sayHello1 to sayHello7, each of which ignores its array argument and prints Hello once.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 功能描述：界面
 */
public class HelloActivityThree extends Activity {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity and lets it restore any saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_snxxw67641);
    }
    
}

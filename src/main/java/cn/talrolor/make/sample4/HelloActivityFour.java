/*
 * An Android screen that shows one fixed layout, plus thirty-five static helpers, sayHello1 to
 * sayHello35, that each print the line Hello to standard output. The helpers keep no state and
 * share nothing with the activity. They can be called in any order and without an instance. The
 * activity's only behaviour runs when the system calls onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 功能描述：界面
 */
public class HelloActivityFour extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any contents all give the same
     * single output line, and the method returns nothing.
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
     * Same contract as sayHello1: one println of Hello per call, so calling it three times writes
     * three identical lines.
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
    
    public static void sayHello22(String s1[]) {
        System.out.println("Hello");
    }
    
    /**
     * Output goes through System.out, which the whole process shares, so lines from concurrent
     * calls may interleave with other output.
     */
    public static void sayHello23(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String s1[]) {
        // This is the last helper. None of them calls another or the activity, so editing one
        // leaves the rest and onCreate unaffected.
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity reports an error if an override skips it,
        // and it restores any saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs layout app_gmdsn53323 as the whole content view, replacing anything set before.
        // Nothing else in this class touches the views afterwards.
        setContentView(R.layout.app_gmdsn53323);
    }
    
}

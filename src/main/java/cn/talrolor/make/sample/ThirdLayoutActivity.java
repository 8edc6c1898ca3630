/*
 * Defines an Android screen whose creation step inflates one layout resource. It also carries
 * twenty static methods that each print Hello as a line to standard output. The static methods
 * touch no activity state and can run without the activity existing; only onCreate depends on the
 * framework lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class ThirdLayoutActivity extends Activity {

    public static void printMessage01(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        // savedInstanceState is null on first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content. findViewById cannot reach its
        // views until this call has run.
        setContentView(R.layout.app_qlrmq78737);
    }
}

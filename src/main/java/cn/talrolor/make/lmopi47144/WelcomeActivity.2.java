package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as HelloActivity: the screen only shows app_welcome, and the static greetUser methods
 * are independent of any instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input is harmless. All greetUser methods print
     * the same line, whatever their number.
     */
    public static void greetUser37(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser12(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser14(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser53(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser08(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser39(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser50(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser51(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser04(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser43(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser16(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser27(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser15(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser20(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser18(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser02(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser46(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser35(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser44(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser42(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser28(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser17(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser33(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser22(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser11(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser13(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser48(String args[]) {
            System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; Android fails the launch if super.onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated app_welcome layout from
        // cn.apppark.app.R.
        setContentView(R.layout.app_welcome);
    }
    
}

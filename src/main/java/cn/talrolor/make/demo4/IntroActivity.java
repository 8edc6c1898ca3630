/*
 * Defines an Android screen whose onCreate shows the activity_intro layout, alongside static
 * methods that each print "Hello" to standard output. The print methods stand apart from the
 * activity lifecycle and can be called without an instance. Only onCreate runs as part of the
 * screen's startup.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {

    /**
     * Prints Hello plus a line separator whatever array is passed, null included. Every
     * printGreeting variant has this same body.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }



    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }


    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. If this call is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in it can be found
        // with findViewById only after this line.
        setContentView(R.layout.activity_intro);
    }
}

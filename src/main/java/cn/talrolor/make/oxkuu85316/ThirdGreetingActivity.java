/*
 * Displays a fixed layout as an Android screen and also provides a long series of static methods
 * that each print the same greeting line. The platform creates the activity and calls onCreate,
 * which sets up the base class and then inflates the layout. The static methods share no state
 * with that lifecycle or with each other, so they can run at any time without an instance.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The platform creates instances of this class; the static methods need none and leave the
 * screen's state alone.
 */
public class ThirdGreetingActivity extends Activity{
    /**
     * args is not read, so a null or empty array is fine; the call writes one line and returns.
     */
    public static void printGreeting01(String [] args){
        // Writes through System.out with println, which appends the line separator and does not
        // throw IOException.
        System.out.println("Hello");
    }

    public static void printGreeting02(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String [] args){
        System.out.println("Hello");
    }

    /**
     * The numbers in the names differ only to keep them unique; behaviour is the same for every
     * method in the series.
     */
    public static void printGreeting16(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String [] args){
        System.out.println("Hello");
    }

    /**
     * Nothing is shared between calls, and each println writes its whole line while holding the
     * stream's own lock.
     */
    public static void printGreeting31(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting37(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting38(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting39(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting40(String [] args){
        System.out.println("Hello");
    }

    /**
     * Last greeting method; after it only the lifecycle callback remains.
     */
    public static void printGreeting41(String [] args){
        System.out.println("Hello");
    }

    /**
     * Invoked by the platform each time an instance is created, including re-creation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required first step: if the superclass call is skipped, the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.client.R, so app_third_greeting must be defined in
        // that package's resources for this to compile.
        setContentView(R.layout.app_third_greeting);
    }
}

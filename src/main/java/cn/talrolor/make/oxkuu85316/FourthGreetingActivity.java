/*
 * Presents a fixed layout as an Android screen and adds static methods that each print the same
 * greeting line. The static methods touch no activity state and work without any instance being
 * created.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FourthGreetingActivity extends Activity{
    /**
     * Ignores args, so null or empty input changes nothing; each call writes one line to standard
     * output.
     */
    public static void printGreeting01(String [] args){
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
     * The platform calls this once per created instance; savedInstanceState, null or not, is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the cn.apppark.client resource class, so that
        // layout must exist in that package's resources for this line to compile.
        setContentView(R.layout.app_fourth_greeting);
    }
}

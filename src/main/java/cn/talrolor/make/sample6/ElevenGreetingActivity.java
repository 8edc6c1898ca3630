/*
 * An Android activity that shows one layout resource when it is created. It also carries 11 static
 * methods that each print "Hello" to standard output without touching any activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Android creates instances through the public no-argument constructor Java supplies here, since
 * none is declared.
 */
public class ElevenGreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {
        // On Android, System.out output is written to logcat rather than a console.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and non-null after recreation, and it is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of cn.apppark.ckj11296318 and sets it as
        // the window content; findViewById works only after this call.
        setContentView(R.layout.app_cqswo68749);
    }

}

package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This Activity also carries nineteen static methods, printFirst through printNineteenth, each
 * printing "Hello" to System.out. They need no instance of the activity and are unaffected by its
 * lifecycle.
 */
public class GreetingActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, not from this package.
        // activity_greeting must therefore exist in that module's resources, or the build fails.
        setContentView(R.layout.activity_greeting);
    }
}

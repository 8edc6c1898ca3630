package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * The structure matches FirstHelloActivity, with thirty-eight static print helpers and a different
 * layout.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Like every helper below, this one ignores args, so null is accepted. It is static and
     * touches neither the view nor any fields, so it prints one "Hello" line whether or not the
     * activity exists.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only lifecycle work is inflating the layout. Nothing is read back from
     * savedInstanceState, so a null bundle on first launch and a non-null one after recreation
     * lead to the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is left out, the framework throws when the
        // activity starts. It also runs before setContentView, so the base class finishes setting
        // up the window first.
        super.onCreate(savedInstanceState);
        // The resource must exist under this id in cn.apppark.mainapp's R class. Renaming the
        // layout file breaks compilation here.
        setContentView(R.layout.app_second_hello);
    }
}

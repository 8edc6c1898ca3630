/*
 * An activity that inflates the app_hello_again layout on creation and also carries eighteen
 * static methods that each print the same fixed word as one line to standard output. The static
 * methods touch no activity state, so they can be called without an instance and without the
 * activity running.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAgainActivity extends Activity {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void showHelloAgain01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other seventeen printers; each holds its own literal, so editing one leaves
     * the rest unchanged.
     */
    public static void showHelloAgain10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it in onCreate; skipping it
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_again);
    }
}

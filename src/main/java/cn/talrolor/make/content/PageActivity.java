/*
 * Displays the app_page layout when the activity is created and adds seventeen static methods that
 * each print one fixed greeting line; the static methods never touch the activity or its views.
 */
package cn.talrolor.make.content;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PageActivity extends Activity {
    /**
     * args is never read, so any array, or null, gives the same single line.
     */
    public static void showGreeting4_01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4_17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives null on a first launch and saved state on recreation, passing either straight to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView; Android raises an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_page from the imported R class and installs it as the window content.
        setContentView(R.layout.app_page);
    }
}

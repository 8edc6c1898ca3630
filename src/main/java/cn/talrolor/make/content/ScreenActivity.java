/*
 * Sets app_screen as the activity's content on creation and holds fifteen static methods that each
 * print one fixed greeting line, independent of any instance.
 */
package cn.talrolor.make.content;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ScreenActivity extends Activity {
    /**
     * Needs no activity instance and ignores args, so null is fine; each call prints one line.
     */
    public static void showGreeting3_01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3_15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first start and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs base initialization first, as Android requires; skipping it raises an exception.
        super.onCreate(savedInstanceState);
        // Views from app_screen can be found only after this inflation completes.
        setContentView(R.layout.app_screen);
    }
}

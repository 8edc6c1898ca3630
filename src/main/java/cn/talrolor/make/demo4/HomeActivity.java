/*
 * Defines an Android screen whose only lifecycle work is to show the app_home layout, plus sixteen
 * static helpers that each print one fixed greeting line to standard output. The helpers neither
 * read their argument nor touch the activity, so they can run with no instance and no started
 * screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * Calling a static helper loads the class but creates no activity, so onCreate does not run
     * and nothing on screen changes. On Android, System.out output goes to the system log, not to
     * the UI.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through; Android throws if an activity's onCreate
        // returns without it. The bundle holds saved state when the screen is recreated and is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so app_home must exist in that
        // package's resources or the build fails. Lookups of its views are only valid after this
        // call.
        setContentView(R.layout.app_home);
    }
}

/*
 * Defines an Android screen that shows the app_settings layout when created, plus twelve static
 * helpers that each print one fixed greeting line to standard output. The helpers do not read
 * their argument or the activity, so they work without a screen being open.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /**
     * Static, so calling this creates no activity and runs no lifecycle method; its only effect is
     * the one printed line.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through, or Android throws when this method returns;
        // the bundle is null unless the screen is being recreated.
        super.onCreate(savedInstanceState);
        // app_settings must exist in the cn.apppark.app resources for R.layout.app_settings to
        // compile; its views exist only after this call.
        setContentView(R.layout.app_settings);
    }
}

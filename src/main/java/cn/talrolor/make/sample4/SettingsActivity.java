/*
 * An Android screen that puts one fixed layout in place as its content when the framework creates
 * it. Alongside the lifecycle method it declares static methods that each print the same line to
 * standard output. These methods do not read or change the activity, so calling them has no effect
 * on what the screen shows, and they can run whether or not an instance exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /**
     * Needs no activity instance, and its only effect is one println of the literal.
     */
    public static void printSettings1(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings2(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings3(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings4(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings5(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings6(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings7(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings8(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings9(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first: Activity.onCreate restores any saved state passed
        // in b, which is null on a first launch. The framework throws if an overriding onCreate
        // does not make this call.
        super.onCreate(b);
        // Inflates the layout and makes it the window's content. Any view lookup in this activity
        // has to come after this line.
        setContentView(R.layout.app_settings);
    }
}

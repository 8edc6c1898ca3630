/*
 * An Android screen that shows the app_view layout on creation and keeps no state of its own.
 * Alongside it are static printHello methods that onCreate never calls; each prints the same fixed
 * line to standard output and needs no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; omitting it makes the platform throw. The Bundle is
        // null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Installs the inflated app_view hierarchy as this screen's content; the generated id
        // requires the layout file to exist under that name.
        setContentView(R.layout.app_view);
    }
    /**
     * Static, so it runs without the activity. Android routes System.out to the log.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final copy; a change to one variant does not affect the others.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Defines an Android screen whose onCreate shows the activity_menu layout, plus static methods
 * showMenu1 through showMenu12 that each print the same greeting to standard output. The static
 * methods never touch an activity instance, so they can run whether or not the screen exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class MenuActivity extends Activity {
    /**
     * Being static inside an Activity, this method has no access to the view hierarchy. Its only
     * effect is the println, which on Android goes to the log rather than the screen.
     */
    public static void showMenu1(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu2(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu3(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu4(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu5(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu6(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu7(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu8(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu9(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first because Activity requires the superclass call and throws if it
     * is skipped. The layout is then inflated through the imported R class, whose package differs
     * from this class's own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }
}

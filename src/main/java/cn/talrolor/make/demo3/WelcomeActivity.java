/*
 * Defines an Android screen that shows the activity_welcome layout when created, together with
 * static methods showWelcome1 through showWelcome22 that each print the same greeting. The
 * printing methods are static and share no fields with the activity. They therefore work without
 * any instance and do not change what the screen displays.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {
    /**
     * Output goes to System.out, which on Android is routed to the log, so the greeting appears
     * only in log output and not in the activity's layout. args is never read, so null is
     * accepted.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numbered methods all have identical bodies, so choosing showWelcome10 over showWelcome1
     * changes nothing in the printed line.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity. It calls the superclass first, as Activity
     * requires, and then sets the content view from the imported R class, so the layout's views
     * exist for any code that runs later in the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}

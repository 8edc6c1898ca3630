/*
 * An Android screen that sets its content from a fixed layout resource when the framework creates
 * it. It also carries static methods that print one line to standard output and have no link to
 * the activity's lifecycle or views.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LoginActivity extends Activity {
    /**
     * Being static, this runs without an activity instance and does not touch the screen.
     */
    public static void printLogin1(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin3(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin4(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle b) {
        // Must run first, since Activity.onCreate restores framework state from b, which is null
        // on a first launch and holds saved state on re-creation. The framework throws if the
        // super call is left out.
        super.onCreate(b);
        setContentView(R.layout.app_login);
    }
}

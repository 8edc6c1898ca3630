/*
 * An Android screen whose creation inflates one fixed layout as its content. It also holds a group
 * of static methods that each print the same line to standard output. Those methods need no
 * instance and do not interact with the activity's views or lifecycle, so they can be called
 * before the screen exists or after it is gone.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    /**
     * Static, so it works without an activity instance, and it writes only to standard output,
     * never to the screen.
     */
    public static void printProfile1(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile2(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile3(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile4(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile5(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile6(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile7(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile8(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile9(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle b) {
        // Runs before the layout is set because Activity.onCreate restores saved state from b
        // (null on a first launch), and the framework throws if this super call is skipped.
        super.onCreate(b);
        // Sets the window content to the inflated layout. Views in it can be looked up only after
        // this line has run.
        setContentView(R.layout.app_profile);
    }
}

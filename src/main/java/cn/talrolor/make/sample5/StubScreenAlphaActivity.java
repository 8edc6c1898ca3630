/*
 * Defines an Android screen that, when the framework creates it, shows a layout resource as its
 * content. Alongside it sit 24 static methods that each print "Hello" to standard output. Those
 * methods do not touch the activity instance, so they can run without an instance existing. They
 * also share no state with onCreate or with each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class, so its lifecycle methods are called by the framework rather
 * than by application code.
 */
public class StubScreenAlphaActivity extends Activity {
    /**
     * Static, so it cannot reach this activity's window or views; it only writes "Hello" plus a
     * line separator to System.out, and ignores whatever args holds, including null.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the override: Activity requires the superclass call and
		// throws SuperNotCalledException without it. It also restores saved instance state when
		// savedInstanceState is non-null, which is the case on re-creation rather than on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window's content.
		// The constant comes from the cn.apppark.app resource class, so the layout must exist
		// there or the build fails.
		setContentView(R.layout.stub_screen_alpha);
	}
}

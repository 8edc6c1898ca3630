/*
 * Defines an Android screen that shows a layout resource when onCreate runs, plus 15 static
 * methods that each print "Hello" to standard output without touching any activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the platform Activity; the framework instantiates it and calls onCreate.
 */
public class StubScreenGammaActivity extends Activity {
    /**
     * Static and independent of any instance; prints "Hello" with a line separator via
     * System.out.println, whatever args contains.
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

	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the content setup: the superclass call is mandatory, and it also restores
		// state from savedInstanceState when that bundle is non-null.
		super.onCreate(savedInstanceState);
		// Inflates the layout constant from the cn.apppark.app R class and sets it as the window's
		// content view.
		setContentView(R.layout.stub_screen_gamma);
	}
}

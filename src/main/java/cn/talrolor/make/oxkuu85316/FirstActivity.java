/*
 * Defines an Android screen whose onCreate shows the app_first layout, next to eight static
 * helpers that each print Hello to standard output and ignore their arguments.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * Static, so it touches no activity instance and can run before or without this screen being
     * created.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, so this layout id comes from that package's generated
		// resources.
		setContentView(R.layout.app_first);
		
	}
}

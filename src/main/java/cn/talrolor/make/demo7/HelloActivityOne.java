/*
 * Sets up an Android screen whose only lifecycle work is to show one layout resource. Alongside it
 * sits a run of static helpers that each write the same fixed greeting, plus a line break, to
 * standard output. The helpers read no fields and need no activity instance, so they can be called
 * in any order from any code that can see the class, and every call prints exactly one line;
 * onCreate never calls them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the framework, not a constructor call, creates instances, and only for
 * an activity that the app manifest declares.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Output does not depend on the argument: printHello1(null) and printHello1(new String[]{"a"})
	 * each print the same single line, so no null or length check is needed.
	 */
	public static void printHello1(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String arr[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String arr[]) {
		System.out.println("Hello");
	}

    /**
     * String[] args and the earlier String arr[] declare the same parameter type, so these helpers
     * keep the same call shape as the ones above.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates the screen; savedInstanceState is null on a first launch and
	 * non-null when the activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup: Android throws if an activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the layout must
		// exist in the resources that R is generated from; views in it can be found only after
		// this line.
		setContentView(R.layout.app_hello_one);
	}
}

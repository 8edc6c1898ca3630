/*
 * Displays a layout when the activity is created and offers forty-nine static methods, each
 * printing the same fixed greeting line to standard output. The activity follows the usual
 * lifecycle path: Android calls onCreate, the superclass sets up the activity, then the layout is
 * inflated as its content. The static methods stand apart from that path. They need no Context or
 * running activity, so they can be called before the screen is shown, or without it ever being
 * shown.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launching this screen needs an activity entry in the app manifest. The class holds no fields, so
 * each new instance starts from the layout alone.
 */
public class HelloActivityOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs again every time Android recreates the activity, for example after a rotation,
        // so the view tree is rebuilt from the layout each time.
        setContentView(R.layout.app_hello_one);
    }
    
	/**
	 * The output does not vary with args: null, an empty array or any contents all produce the
	 * same single line.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * All the numbered methods have the same body, so changing the printed text means editing each
	 * method separately.
	 */
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes exactly one line and returns nothing. A caller that needs the text must
	 * capture standard output rather than a return value.
	 */
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello44(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello46(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello47(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello48(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Final method of the series; the numbering runs from 1 to 49 without gaps.
	 */
	public static void sayHello49(String args[]) {
		System.out.println("Hello");
	}

}

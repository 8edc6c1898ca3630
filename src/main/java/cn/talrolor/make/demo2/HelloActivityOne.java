/*
 * Shows an Android activity that puts a layout on screen when it is created, alongside static
 * methods that each print the same greeting line. The static methods need no activity instance and
 * do not interact with the layout; they can be called at any time, before or after the activity
 * exists. The screen content comes only from onCreate, which the Android framework calls when the
 * activity is created, first letting Activity do its own setup and then inflating the layout
 * resource. On Android, text sent to System.out goes to the system log rather than a console
 * window.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 设置View 到Activity
 * setContentView()
 */
public class HelloActivityOne extends Activity {

	/**
	 * Callable without creating the activity: HelloActivityOne.showHello01(null) prints one line
	 * and returns.
	 */
	public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not consulted, so any value, including null, gives the identical line.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten calls produce ten identical lines; nothing records how many times the method ran.
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it cannot reach the activity's views, so calling it leaves the
     * screen unchanged.
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write failures for checkError and does not throw, so this call returns
     * normally even if the line is lost.
     */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static methods, it shares no state with onCreate, so calling it during or
     * after creation has the same result.
     */
    public static void showHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on first creation
     * and holds the earlier saved state when the activity is recreated. After the superclass
     * setup, the layout identified by R.layout.app_hello_one, taken from the imported R class,
     * becomes the activity's content.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is omitted, the framework raises
		// SuperNotCalledException. Making it first lets the base class restore any saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		//应用界面
		setContentView(R.layout.app_hello_one);
	}

}

/*
 * Couples an Android activity, which shows one layout when created, with static methods that each
 * print the same greeting line to standard output. The static methods work without any activity
 * instance and never touch the screen, so they can be called independently of the activity
 * lifecycle. Display is handled only by onCreate, which the framework calls on creation: the base
 * Activity setup runs first, then the layout resource is inflated. On Android, the printed lines
 * end up in the system log.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 设置View 到Activity
 * setContentView()
 */
public class HelloActivityTwo extends Activity {

	/**
	 * HelloActivityTwo.showHello01(new String[0]) prints the greeting on its own line; no activity
	 * needs to exist.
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

    /**
     * The args array has no effect on the output; null and any contents give the same line.
     */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Repeated calls just add one more identical line each; nothing else changes.
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Static and field-free, so it cannot change the activity's views or any saved state.
     */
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

    /**
     * Write failures set the PrintStream error flag instead of throwing, so callers need not catch
     * anything.
     */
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

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, which System.setOut can
     * replace.
     */
    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework at creation, with savedInstanceState set to null the first time and
     * to the stored state on recreation. It ends by making R.layout.app_hello_two the activity's
     * content view.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method: Activity throws SuperNotCalledException if
		// it is skipped, and it restores saved state before the layout is attached.
		super.onCreate(savedInstanceState);
		//应用界面
		setContentView(R.layout.app_hello_two);
	}

}

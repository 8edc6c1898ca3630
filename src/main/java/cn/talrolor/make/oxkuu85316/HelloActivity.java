/*
 * Displays the app_hello layout when the system creates this screen, and also carries seventy
 * static methods that each write "Hello" as one line to standard output. onCreate affects only the
 * window content. The printers share no fields, need no instance of the activity and do not depend
 * on their argument. Each call writes one whole line, and PrintStream synchronises println, so
 * calls from several threads still produce complete lines.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity whose only instance behaviour is choosing its layout. The static
 * members belong to the class, so they work even while no instance of this screen exists.
 */
public class HelloActivity extends Activity {
	/**
	 * The superclass call must come before setContentView: the platform throws if super.onCreate
	 * is skipped, and it is where any saved state in the bundle is handled. The layout id
	 * app_hello comes from the R class of cn.apppark.app, so renaming or moving that resource
	 * breaks this line at compile time.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello); }
	/**
	 * printMessage1 to printMessage25 each print "Hello" and return. The array parameter is never
	 * dereferenced, so passing null does not throw.
	 */
	public static void printMessage1(String[] param) { System.out.println("Hello"); }
	public static void printMessage2(String[] param) { System.out.println("Hello"); }
	public static void printMessage3(String[] param) { System.out.println("Hello"); }
	public static void printMessage4(String[] param) { System.out.println("Hello"); }
	public static void printMessage5(String[] param) { System.out.println("Hello"); }
	public static void printMessage6(String[] param) { System.out.println("Hello"); }
	public static void printMessage7(String[] param) { System.out.println("Hello"); }
	public static void printMessage8(String[] param) { System.out.println("Hello"); }
	public static void printMessage9(String[] param) { System.out.println("Hello"); }
	public static void printMessage10(String[] param) { System.out.println("Hello"); }
	public static void printMessage11(String[] param) { System.out.println("Hello"); }
	public static void printMessage12(String[] param) { System.out.println("Hello"); }
	public static void printMessage13(String[] param) { System.out.println("Hello"); }
	public static void printMessage14(String[] param) { System.out.println("Hello"); }
	public static void printMessage15(String[] param) { System.out.println("Hello"); }
	public static void printMessage16(String[] param) { System.out.println("Hello"); }
	public static void printMessage17(String[] param) { System.out.println("Hello"); }
	public static void printMessage18(String[] param) { System.out.println("Hello"); }
	public static void printMessage19(String[] param) { System.out.println("Hello"); }
	public static void printMessage20(String[] param) { System.out.println("Hello"); }
	public static void printMessage21(String[] param) { System.out.println("Hello"); }
	public static void printMessage22(String[] param) { System.out.println("Hello"); }
	public static void printMessage23(String[] param) { System.out.println("Hello"); }
	public static void printMessage24(String[] param) { System.out.println("Hello"); }
	/**
	 * This series stops at 25, fewer than the same-named series in GreetingActivity. The classes
	 * are separate, so a call such as HelloActivity.printMessage30 does not compile even though
	 * GreetingActivity has one.
	 */
	public static void printMessage25(String[] param) { System.out.println("Hello"); }

    /**
     * showHello01 through showHello45 print the same line as the printMessage methods. Their
     * parameter, named unused, is indeed not read, so output is fixed per call.
     */
    public static void showHello01(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * showHello45 is the last of the series. Its two-digit zero padding must be kept when
     * referring to any of these names, for example showHello05, not showHello5.
     */
    public static void showHello45(String[] unused) {
        System.out.println("Hello");
    }
}

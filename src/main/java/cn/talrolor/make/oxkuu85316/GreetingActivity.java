/*
 * Android screen that shows the app_greeting layout when the system creates it, plus sixty-four
 * static methods that each print the same line to standard output. The lifecycle method and the
 * printers never call each other and share no fields. onCreate only sets the window content, and
 * every printer writes its constant text whatever it is passed. Any printer can be called without
 * creating or starting the activity, in any order, because none keeps state between calls.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, not a compat base class, so only the platform's own
 * lifecycle handling applies. When the framework creates it, it uses the implicit public
 * no-argument constructor, because no other constructor is declared.
 */
public class GreetingActivity extends Activity {
	/**
	 * super.onCreate must run first: the platform checks that it was called and throws if it was
	 * not, and it restores saved state from savedInstanceState. That bundle is null on a first
	 * launch and non-null after a recreation such as a rotation. setContentView then inflates
	 * app_greeting from the R class imported from cn.apppark.app, not from this activity's
	 * package, so the layout must exist in that resource set.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_greeting); }
	/**
	 * printMessage1 through printMessage46 share one body: param is never read, so a null, empty
	 * or filled array prints the same "Hello" plus a line separator. Each has the public static
	 * void (String[]) shape of a Java entry point, but none is named main, so the JVM never starts
	 * a program here.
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
	public static void printMessage25(String[] param) { System.out.println("Hello"); }
	public static void printMessage26(String[] param) { System.out.println("Hello"); }
	public static void printMessage27(String[] param) { System.out.println("Hello"); }
	public static void printMessage28(String[] param) { System.out.println("Hello"); }
	public static void printMessage29(String[] param) { System.out.println("Hello"); }
	public static void printMessage30(String[] param) { System.out.println("Hello"); }
	public static void printMessage31(String[] param) { System.out.println("Hello"); }
	public static void printMessage32(String[] param) { System.out.println("Hello"); }
	public static void printMessage33(String[] param) { System.out.println("Hello"); }
	public static void printMessage34(String[] param) { System.out.println("Hello"); }
	public static void printMessage35(String[] param) { System.out.println("Hello"); }
	public static void printMessage36(String[] param) { System.out.println("Hello"); }
	public static void printMessage37(String[] param) { System.out.println("Hello"); }
	public static void printMessage38(String[] param) { System.out.println("Hello"); }
	public static void printMessage39(String[] param) { System.out.println("Hello"); }
	public static void printMessage40(String[] param) { System.out.println("Hello"); }
	public static void printMessage41(String[] param) { System.out.println("Hello"); }
	public static void printMessage42(String[] param) { System.out.println("Hello"); }
	public static void printMessage43(String[] param) { System.out.println("Hello"); }
	public static void printMessage44(String[] param) { System.out.println("Hello"); }
	public static void printMessage45(String[] param) { System.out.println("Hello"); }
	public static void printMessage46(String[] param) { System.out.println("Hello"); }

    /**
     * greetWorld01 to greetWorld18 repeat that behaviour under a second naming scheme, and args is
     * not read either. On Android, System.out is routed to the system log, so these lines appear
     * in logcat rather than on screen.
     */
    public static void greetWorld01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names in this series are zero-padded to two digits (greetWorld07, not greetWorld7), unlike
     * the unpadded printMessage series. Any caller or lookup by name must match that exact
     * spelling.
     */
    public static void greetWorld18(String[] args) {
        System.out.println("Hello");
    }
}

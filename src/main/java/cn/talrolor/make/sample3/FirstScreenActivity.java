/*
 * Shows a screen built from a layout resource when Android creates the activity, and separately
 * offers many static methods that each print the same greeting to standard output. The two parts
 * do not interact: onCreate calls none of the static methods, and those methods touch no activity
 * state, so they run without an Activity instance and at any point relative to its lifecycle. The
 * only lifecycle work is the usual onCreate sequence of calling the superclass and then setting
 * the content view. There are no fields, so nothing is shared between calls.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances through the manifest and the lifecycle, while the static
 * printing methods are reached by class name and never need an instance.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Forty-one one-line printGreeting methods come first, and each ignores its array argument, so
     * null or empty input prints the same line. On Android, standard output goes to the system log
     * by default rather than to a terminal, so these lines appear there.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    /**
     * The numbering has no effect on behavior: printGreeting21 prints exactly what printGreeting01
     * prints.
     */
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }
	
	/**
	 * The forty-six showHello methods repeat the same body in multi-line form and behave just like
	 * the printGreeting group, printing one line per call and returning nothing.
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
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like every showHello method, this one holds no state, so calling it repeatedly or from
	 * several threads only prints repeated lines.
	 */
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
	
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The methods showHello42 through showHello46 close the group, and none of them reads its
	 * argument array either.
	 */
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

	/**
	 * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
	 * signature typo fails to compile instead of becoming a separate method that the framework
	 * never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, and skipping the call makes the
		// framework throw SuperNotCalledException. savedInstanceState is null on a first launch
		// and holds saved state after recreation; it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates app_first_screen as this screen's view hierarchy; any view lookup such as
		// findViewById has to come after this line, because before it the activity has no content.
		setContentView(R.layout.app_first_screen);
	}
}

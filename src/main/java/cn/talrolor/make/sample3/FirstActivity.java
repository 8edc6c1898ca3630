/*
 * Shows one fixed screen layout when Android creates this activity, and separately offers two
 * series of static methods that each print the word Hello on its own line to standard output. The
 * activity does its only lifecycle work in onCreate, which hands the saved state to the framework
 * before it sets the content view. The static methods read no fields and need no instance, so they
 * can be called from anywhere, before or without any activity existing. Nothing ties the two
 * halves together: no method calls another and no state is shared.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and adds no fields, so each instance differs only in its
 * inherited framework state.
 */
public class FirstActivity extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds earlier saved state when the activity is recreated, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; leaving this call out makes
		// Android throw an exception once the method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of package cn.apppark.app rather than
		// this class's own package, so that package's resources must contain app_first or the
		// build fails.
		setContentView(R.layout.app_first);
	}


	/**
	 * args is never read, so null or empty arrays behave the same; showGreeting1 through
	 * showGreeting32 all share this body, and any one can be called without creating the activity.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * printHello01 to printHello38 repeat the showGreeting body exactly, so a call from either
	 * series writes the same line; only the name, with its two-digit suffix, differs.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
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
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printHello38 closes the series; a new method needs an unused name, since Java rejects two
	 * methods with the same name and parameter list in one class.
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

}

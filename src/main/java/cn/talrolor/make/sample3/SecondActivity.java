/*
 * Displays a single layout when Android creates this activity and, apart from that, supplies two
 * series of static methods that each write Hello as one line to standard output. onCreate first
 * passes the saved state to the superclass and only then installs the content view; the static
 * methods touch no activity state at all. No method calls another and no field exists, so the
 * printing methods may run in any order, from any class, with or without a live activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity without adding fields or overriding anything besides onCreate,
 * so all other lifecycle behaviour is the inherited default.
 */
public class SecondActivity extends Activity {

	/**
	 * savedInstanceState is null when the activity starts fresh and carries saved state after
	 * recreation, for example after a configuration change; it is forwarded as is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which throws an exception
		// after onCreate returns if this call was skipped.
		super.onCreate(savedInstanceState);
		// R.layout.app_second is looked up in the R class of package cn.apppark.app, so the layout
		// has to exist in that package's resources; a missing or renamed file stops the build, not
		// the run.
		setContentView(R.layout.app_second);
	}


	/**
	 * Never reads args, so a null array is accepted; showGreeting1 through showGreeting31 have
	 * this same body and need no activity instance because they are static.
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


	/**
	 * showGreeting31 ends this series, one short of the 32 in FirstActivity, so code calling
	 * showGreeting32 on this class will not compile.
	 */
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * printSecond01 to printSecond47 repeat the same Hello line; the series name and the
	 * two-digit, zero-padded suffix are the only differences between any two of them.
	 */
	public static void printSecond01(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond02(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond03(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond04(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond05(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond06(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond07(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond08(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond09(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond10(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond11(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond12(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond13(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond14(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond15(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every method here, printSecond17 writes through System.out as it stands when called, so
	 * replacing the stream with System.setOut beforehand redirects its line.
	 */
	public static void printSecond17(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond18(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond19(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond20(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond21(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond22(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond23(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond24(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond25(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond26(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond27(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond28(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond29(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond30(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond31(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond32(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond33(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond34(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond35(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond36(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond37(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond38(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond39(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond40(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond41(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond42(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond43(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond44(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond45(String[] args) {
		System.out.println("Hello");
	}
	public static void printSecond46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printSecond47 is the last method; any addition needs a name not already used, as Java
	 * forbids two methods with the same name and parameters in one class.
	 */
	public static void printSecond47(String[] args) {
		System.out.println("Hello");
	}

}

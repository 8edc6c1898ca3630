/*
 * Combines an Android Activity, whose only lifecycle work is to show the activity_second layout,
 * with seventy-four public static methods that each print "Hello" as one line on standard output.
 * These static methods, printSecond01 to printSecond48 and print1 to print26, do not touch the
 * activity instance, its views or each other. They can therefore run whether or not the activity
 * exists, and in any order. The framework drives onCreate when the activity is launched, so the
 * layout is set only through that lifecycle path.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so what the static methods do does not depend on any
 * SecondActivity instance or on the activity's state.
 */
public class SecondActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires subclasses to call through to
		// super.onCreate. That call also restores saved state from savedInstanceState, which is
		// null on a fresh launch and non-null after the system recreates the activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the window content; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.activity_second);
	}

	/**
	 * The body ignores args, so null works, and each call writes 5 characters plus the line
	 * separator, which is 6 characters with "\n".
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

	/**
	 * The method is static and does not touch the activity's views, so it can be called from any
	 * thread without involving the UI.
	 */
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

	public static void printSecond47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Write errors are not thrown; System.out records them, and they can be read through
	 * checkError().
	 */
	public static void printSecond48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * print1 to print26 have the same body as the printSecond methods, and the blank lines inside
	 * the braces change nothing.
	 */
	public static void print1(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print2(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print3(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
/**
 * Output lands wherever System.out points when the call runs, so a System.setOut call made
 * beforehand redirects it.
 */
public static void print4(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print5(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print6(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print7(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print8(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print9(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print10(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print11(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print12(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * The method returns nothing, so the single printed line is the only trace a caller or test
	 * can check.
	 */
	public static void print13(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print14(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print15(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print16(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print17(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print18(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print19(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print20(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	/**
	 * A repeated call prints a second identical line, because nothing suppresses duplicates.
	 */
	public static void print21(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print22(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print23(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print24(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print25(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	/**
	 * Calling all twenty-six print methods once writes twenty-six lines, which is 26 × 6 = 156
	 * characters with a "\n" separator.
	 */
	public static void print26(String[] args) {
		
		System.out.println("Hello");
		
	}
}

/*
 * An Android activity that sets one layout as its content when it is created, together with a set
 * of static methods that each print Hello as a line to standard output. The static methods do not
 * touch the activity, its views or any shared field. They can be called without an activity
 * instance, in any order and from anywhere in the program.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivity extends Activity {

	/**
	 * super.onCreate must run before anything else, as Android requires, and the layout is then
	 * inflated from the R class of package cn.apppark.app. On a first start savedInstanceState is
	 * null; it is passed to the superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_show_hello);
	}

	/**
	 * The args array is never read, so null or empty input is accepted. On Android, System.out
	 * output goes to the system log, not to the user interface.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	public static void showHello06(String[] args){
		System.out.println("Hello");
	}

	public static void showHello07(String[] args){
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

	public static void showHello09(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	/**
	 * These methods print the same Hello text as the static methods of PrintHelloActivity, so the
	 * log cannot show which class or method wrote a given line.
	 */
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	public static void showHello29(String[] args){
		System.out.println("Hello");
	}

	public static void showHello30(String[] args){
		System.out.println("Hello");
	}

	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	public static void showHello32(String[] args){
		System.out.println("Hello");
	}

	public static void showHello33(String[] args){
		System.out.println("Hello");
	}

	public static void showHello34(String[] args){
		System.out.println("Hello");
	}

	public static void showHello35(String[] args){
		System.out.println("Hello");
	}

	public static void showHello36(String[] args){
		System.out.println("Hello");
	}

	public static void showHello37(String[] args){
		System.out.println("Hello");
	}

	public static void showHello38(String[] args){
		System.out.println("Hello");
	}

	public static void showHello39(String[] args){
		System.out.println("Hello");
	}

	public static void showHello40(String[] args){
		System.out.println("Hello");
	}

	public static void showHello41(String[] args){
		System.out.println("Hello");
	}

	public static void showHello42(String[] args){
		System.out.println("Hello");
	}

	public static void showHello43(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last of 44 methods, showHello01 to showHello44, that all share this body; a change to the
	 * text has to be made in each of them.
	 */
	public static void showHello44(String[] args){
		System.out.println("Hello");
	}

}

package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as FirstActivity, but it inflates app_second and carries 47 static printers. None of
 * them reads or writes activity state, so they run the same whether or not this activity exists.
 */
public class SecondActivity extends Activity{
	
	
	/**
	 * args is never read, so null or empty input is fine. Each printSecond method prints the same
	 * word as FirstActivity's printers, so output alone cannot tell the two classes apart.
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
	
@Override
protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView. Skipping the super call makes the framework throw
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// app_second is resolved through cn.apppark.app.R. Renaming the layout file or moving that
		// R class breaks compilation here.
		setContentView(R.layout.app_second);
	}
}

/*
 * Sets up a third Android screen that makes the gamma_screen layout its content when created, and
 * offers thirty-four static sayHello methods. Each of those methods writes one fixed line to
 * standard output and touches no fields. The activity and the static methods work independently,
 * with no required call order between them.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaScreenActivity extends Activity {

	/**
	 * No branch and no use of args: every call, with any argument including null, writes one Hello
	 * line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Shares its body with the other sayHello methods, so output from one cannot be told apart
	 * from another's.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards the possibly null saved state to the framework; this class restores nothing
		// from it itself.
		super.onCreate(savedInstanceState);
		// Inflates gamma_screen and replaces the window content with it; an error inside the
		// layout surfaces here as an exception at inflation time.
		setContentView(R.layout.gamma_screen);
	}
}

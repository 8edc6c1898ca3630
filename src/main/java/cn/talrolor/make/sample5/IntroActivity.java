/*
 * Defines an Android Activity that shows the layout R.layout.app_intro when it is created. It also
 * holds forty-two static sayHello methods, each printing one fixed line to standard output. The
 * methods ignore their array argument and touch no field, so they need no instance and no call
 * order. Their numbers are not in order in the file, which makes no difference to Java because
 * each method is found by its full name.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
	/**
	 * ss is ignored, so any array, including null, gives the same output; the same-named method in
	 * HelloActivity is a separate method.
	 */
	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * sayHello01 also exists in the other Activities of this package; a bare call from inside this
	 * class runs this one.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello49(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello50(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello51(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello52(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello53(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello55(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello56(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello57(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello59(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello60(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello62(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello63(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello64(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello65(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello66(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * sayHello42 and sayHello43 come after sayHello66 in the file, but source order has no effect
	 * on how a method is found or run.
	 */
	public static void sayHello42(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs first, as Android requires; savedInstanceState is null on a
		// first launch and is passed on untouched.
		super.onCreate(savedInstanceState);
		// Loads app_intro as the content view; views in that layout can be found only after this
		// line runs.
		setContentView(R.layout.app_intro);
	}
}

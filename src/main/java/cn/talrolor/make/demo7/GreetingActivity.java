/*
 * An Android screen whose only instance behaviour is inflating one layout when created, plus
 * fifty-one static methods that each print the word Hello on standard output. The static methods
 * belong to the class, not to a running activity, so they can be called from anywhere without the
 * activity having been started. They share no state with onCreate or with each other, and none
 * reads its array argument, so call order and argument values make no difference.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * The message array is never inspected; passing null does not throw here, because nothing
	 * dereferences it.
	 */
	public static void showGreeting1(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output is routed to the system log rather than to the screen, so this
	 * text does not appear in the layout shown by onCreate.
	 */
	public static void showGreeting20(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] message) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * The sayWelcome group takes an args array instead of message but behaves exactly like the
	 * showGreeting group: one Hello line, argument ignored, no effect on any activity.
	 */
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the framework creates this activity, including re-creation after a
	 * configuration change, when savedInstanceState carries the previously saved state; on first
	 * launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android checks that Activity.onCreate was reached
		// and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into the R class of cn.apppark.app and makes it
		// the whole content view; because the id is a generated constant, a missing or renamed
		// layout fails at compile time.
		setContentView(R.layout.app_qjqlt36509);
	}
}

package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows its layout on creation.
 */
public class GreetingActivity extends Activity {

	/** Prints a fixed greeting to standard output. */
	public static void printBonsoir(String[] args) {
		// The args array is never read. Every greeting method here prints the same text, whatever
		// its name.
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printWelcome(String[] args) {
		// These methods are static, so they run without an Activity instance or a layout.
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printCheers(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printSalaam(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printShalom(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printKonnichiwa(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printNihao(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printAhoy(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printSalve(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printServus(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	/** Prints a fixed greeting to standard output. */
	public static void printGreetFriend(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and it throws at runtime if it is skipped.
		// savedInstanceState is null on first launch and holds saved state after the Activity is
		// recreated. It is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.apppark.app, not this package. Renaming or
		// removing app_greeting breaks the build.
		setContentView(R.layout.app_greeting);
	}
}

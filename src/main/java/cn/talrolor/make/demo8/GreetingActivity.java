/*
 * An Android Activity whose onCreate shows one layout, plus forty-five static methods that each
 * print the literal Hello with a line terminator to standard output. The static methods need no
 * Activity instance and do not depend on its lifecycle. They behave the same before onCreate,
 * after the Activity is destroyed, or with no Activity running at all. None reads its args
 * parameter or any field, so neither call order nor arguments change what is printed.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Two numbered families share one body: printHello1 to printHello24, and showGreeting01 to
 * showGreeting21. The second family pads its number to two digits, so callers must match each
 * family's spelling exactly.
 */
public class GreetingActivity extends Activity {
    /**
     * One call writes the five characters of Hello plus the line separator that println adds.
     * Three calls therefore give three separate Hello lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    /**
     * printHello24 ends the first family; the methods that follow use a different name but the
     * same body.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 is interchangeable with printHello1 from a caller's view, since both ignore
     * args and print the same literal.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    /**
     * showGreeting21 is the last static method; only the lifecycle override follows it.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The Android framework calls onCreate when the Activity is created. savedInstanceState is
	 * null on a first launch and holds saved state after a re-creation; here it is only passed
	 * through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity subclass skips super.onCreate, so
		// this call must stay. It also lets the base class restore state from the bundle.
		super.onCreate(savedInstanceState);
		// The generated resource id comes from the R class of package cn.apppark.app, not from
		// this class's own package. Removing or renaming that layout resource makes this line fail
		// to compile.
		setContentView(R.layout.app_hjpah74647);
	}
}

/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when it
 * is created. Alongside it sit fifty-three static methods that each print the word Hello to
 * standard output. These static methods, showSecondGreeting01 to showSecondGreeting12 and
 * showGreetingPart1 to showGreetingPart41, need no activity instance, read neither their parameter
 * nor any field, and have no effect on the screen. The activity keeps no state of its own; what it
 * displays comes from the layout resource set in onCreate.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the framework drives its lifecycle and calls onCreate. The
 * class adds no fields of its own.
 */
public class GreetingActivity extends Activity {

	/**
	 * A static method, so it can be called without any activity existing. It ignores args entirely
	 * and prints one line; on Android, standard output goes to the system log rather than the UI.
	 */
	public static void showSecondGreeting01(String[] args) {
		// println appends the line separator, so each call produces exactly one line.
		System.out.println("Hello");
	}

	public static void showSecondGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSecondGreeting12(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The parameter named originalSessionListResponseJson is never read. Whatever array is passed,
     * or null, the method only prints the same single line.
     */
    public static void showGreetingPart1(String[] originalSessionListResponseJson)
    {
        // This is the same literal as in the methods above. Each copy must be edited separately to
        // change the text.
        System.out.println("Hello");
    }

    public static void showGreetingPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart12(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart13(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart14(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart15(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart16(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart17(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart18(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart19(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart20(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart21(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart22(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart23(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart24(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart25(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart26(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart27(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart28(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart29(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart30(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart31(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart32(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart33(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart34(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart35(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart36(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart37(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart38(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart39(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showGreetingPart40(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreetingPart series; it behaves exactly like showGreetingPart1.
     */
    public static void showGreetingPart41(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
	 * and holds previously saved state when the activity is recreated; it is passed through
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass first is required by the framework, which throws
		// SuperNotCalledException if an override of onCreate skips it. It also lets the base class
		// do its own setup before this class adds anything.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy. Views from
		// that layout can be looked up only after this call, so any findViewById work added later
		// belongs below it.
		setContentView(R.layout.app_greeting);

	}

}

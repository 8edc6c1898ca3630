/*
 * Defines an Android screen whose creation shows the activity_greeting layout, along with static
 * methods that each write the same fixed line to standard output. The static methods use no fields
 * and never read their argument. They can therefore run in any order, any number of times, and
 * without an instance of the activity. Only onCreate is tied to the framework lifecycle; the
 * printing methods have no link to it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system creates instances and calls onCreate. The
 * class adds no instance fields, which leaves the layout as its only per-instance setup.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args entirely, so a null array, an empty one or one of any length gives the same
     * result. Each call writes "Hello" and the line separator through System.out, which on Android
     * goes to the log rather than to a console.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The showGreeting methods behave like sayHello, giving one output line per call. None keeps a
	 * counter or flag, so calling one several times prints the line that many times.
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
    /**
     * printFirst through printNineteenth follow the same pattern. The ordinal in each name has no
     * effect on the output or on when it may be called, so calling printSecond before printFirst
     * is allowed.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * greetLine01 to greetLine31 repeat the pattern again. The String[] parameter has the shape of
     * a main signature, but none of these is named main, so none serves as a program entry point.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; this method passes it straight to the
     * superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when onCreate returns without it. Placing it first keeps the base setup ahead of any
        // content.
        super.onCreate(savedInstanceState);
        // Builds the screen entirely from this layout resource, so the class creates no views in
        // code. Renaming or removing that layout breaks the generated R reference at compile time.
        setContentView(R.layout.activity_greeting);
    }
}

/*
 * An Android Activity that, when the framework creates it, passes its saved state up to Activity
 * and then displays one layout resource. The rest of the class is sixty-three static methods:
 * twenty-five numbered showHello methods and thirty-eight printHello methods named by ordinal,
 * each printing the same fixed greeting line to standard output. Those methods need no instance
 * and never touch the activity's state, so they can be called from anywhere, before or after the
 * activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The implicit public no-argument constructor is the one the framework uses to create the
 * activity, so adding a constructor with parameters would also require declaring a no-argument
 * one.
 */
public class SecondHelloActivity extends Activity
{
    /**
     * The args parameter is not read, so callers may pass null or an empty array. The only effect
     * is one line on System.out, which on Android ends up in the system log.
     */
    public static void showHello1(String[] args)
    {
        System.out.println("Hello");
    }
    		public static void showHello2(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello3(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello4(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello5(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello6(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello7(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello8(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello9(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello10(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello11(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello12(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello13(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello14(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello15(String[] args)
		{
			// Every numbered method has this same body, so callers cannot tell one from another by
			// its output; which method ran is visible only from a stack trace or a debugger.
			System.out.println("Hello");
		}
    		public static void showHello16(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello17(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello18(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello19(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello20(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello21(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello22(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello23(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello24(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello25(String[] args)
		{
			System.out.println("Hello");
		}

    /**
     * The ordinal-named methods repeat the numbered ones' behaviour exactly. Being public and
     * static, they are reachable as SecondHelloActivity.printHelloFirst(args) from any class.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the literal followed by the platform line separator. An I/O error is swallowed by
     * PrintStream and can be detected only with System.out.checkError().
     */
    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings it returns nothing, so the printed line is its whole observable result.
     */
    public static void printHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }
    	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires this call and throws SuperNotCalledException if an onCreate
		// override skips it. savedInstanceState is null on first launch and carries saved state
		// when the activity is re-created after being destroyed, for example on a configuration
		// change.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R.layout constant and installs it as the
		// content view. Doing this here means the views exist when the framework later restores
		// their saved state in onRestoreInstanceState, after onStart.
		setContentView(R.layout.app_khylw55360);
		
	}
}

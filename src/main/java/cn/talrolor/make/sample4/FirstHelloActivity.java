/*
 * An Android Activity whose only overridden lifecycle method, onCreate, hands the saved state to
 * the framework and then shows one layout resource as its screen. Alongside it sit forty-four
 * static methods, thirty-six numbered and eight with ordinal names, each printing the same fixed
 * greeting line to standard output. They use no Activity instance, so they run whether or not the
 * screen is open.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * No constructor is declared, so Java supplies the public no-argument constructor that the Android
 * framework needs to instantiate an Activity.
 */
public class FirstHelloActivity extends Activity
{
    /**
     * On Android, System.out output is routed to the system log rather than a terminal, so these
     * lines appear in logcat. The args array is never read, so null is accepted.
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
    		public static void showHello26(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello27(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello28(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello29(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello30(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello31(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello32(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello33(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello34(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello35(String[] args)
		{
			System.out.println("Hello");
		}
    		public static void showHello36(String[] args)
		{
			System.out.println("Hello");
		}

    /**
     * Behaves exactly like the numbered showHello methods; being static, it cannot reach the
     * activity's views or Context.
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
    	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run first: the framework checks that it was called and throws if it
		// was not. It also restores framework state from savedInstanceState, which is null on a
		// fresh start and non-null when the activity is re-created.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated resource constant and makes it the
		// activity's content. Doing this in onCreate means the views exist before
		// onRestoreInstanceState, which the framework calls after onStart, restores saved view
		// state into them.
		setContentView(R.layout.app_wsjsm3835);
		
	}
}

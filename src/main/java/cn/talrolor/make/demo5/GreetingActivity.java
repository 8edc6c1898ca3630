/*
 * Defines an Android screen whose onCreate shows one layout resource. It also holds forty-six
 * static methods that each print the word Hello to standard output. The static methods belong to
 * the class, not to a screen instance, so they can be called without starting the activity, and
 * onCreate does not call any of them. Each takes an args array, but the printed text is the same
 * whatever the array holds, including null.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The system, not application code, creates instances of an Activity subclass. For the system to
 * launch it, it has to be declared in the app manifest.
 */
public class GreetingActivity extends Activity {

	 /**
	  * Prints the literal directly, with no local variable. Each call writes one line, which goes
	  * to the system log when running on Android.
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
	  * Every showGreeting method prints the same word. Log lines from this one cannot be told
	  * apart from the other forty-five.
	  */
	 public static void showGreeting20(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting21(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting22(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting23(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting24(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting25(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting26(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting27(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting28(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting29(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting30(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting31(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting32(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting33(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting34(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting35(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting36(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting37(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting38(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting39(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting40(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting41(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting42(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting43(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting44(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting45(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showGreeting46(String[] args) {
	        System.out.println("Hello");
	    }

	 
	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds the saved state after recreation. It is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an Activity's onCreate never
		// reaches Activity.onCreate, and the base setup has to happen before a view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's whole content. The id comes from
		// the generated R class of the imported package, so renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_yqnyl65556);
	}

	
}

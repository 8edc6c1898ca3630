/*
 * Defines an Android screen that sets one layout resource as its content when it is created. It
 * also carries forty-eight static methods that each print Hello to standard output. Those methods
 * read no fields and do not touch the activity instance, so they work whether or not the screen is
 * running. The lifecycle code in onCreate does not call them. Each accepts an args array but
 * ignores its contents, so any array, empty or null, gives the same single line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Android builds instances of this class through the framework when the screen is launched, which
 * requires an entry in the app manifest. Application code does not construct it.
 */
public class IntroActivity extends Activity {

	 
	 /**
	  * Calling this has no effect on any Activity state. Its only result is one line written to
	  * System.out, which Android sends to the log.
	  */
	 public static void showIntro01(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro02(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro03(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro04(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro05(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro06(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro07(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro08(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro09(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro10(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro11(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro12(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro13(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro14(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro15(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro16(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro17(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro18(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro19(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 /**
	  * Same single-line output as showIntro01. No two of these methods can be told apart by what
	  * they print.
	  */
	 public static void showIntro20(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro21(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro22(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro23(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro24(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro25(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro26(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro27(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro28(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro29(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro30(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro31(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro32(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro33(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro34(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro35(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro36(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro37(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro38(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro39(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro40(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro41(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro42(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro43(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro44(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro45(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro46(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 public static void showIntro47(String[] args) {
	        System.out.println("Hello");
	    }

	 
	 /**
	  * This is the last of the forty-eight static methods. Adding another with the same name and
	  * parameter list would fail to compile, because Java allows only one such signature per
	  * class.
	  */
	 public static void showIntro48(String[] args) {
	        System.out.println("Hello");
	    }

	 
	/**
	 * The framework calls this once per created instance. The bundle is null on first start and
	 * carries saved values if the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to run before anything else. Android raises an error if a subclass
		// skips it, and the window setup it performs is needed by setContentView.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from a layout resource id in the generated R class. If that
		// layout is missing from the resources, this line does not compile.
		setContentView(R.layout.app_dfonm64437);
	}

	
}

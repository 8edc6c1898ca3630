package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods touch no field or state of the activity. They can be called without an
 * instance, and before or after onCreate, with the same result.
 */
public class HelloOneActivity extends Activity {

	/** Print hello No 01. */
	public static void sayHello01(String[] args) {
		// args is never read; any value, including null, prints the same line.
		System.out.println("Hello");
	}

	/** Print hello No 02. */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 03. */
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 04. */
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 05. */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 06. */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 07. */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 08. */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 09. */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 10. */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 11. */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 12. */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 13. */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 14. */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 15. */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 16. */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 17. */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 18. */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 19. */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 20. */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 21. */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 22. */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 23. */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 24. */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 25. */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 26. */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 27. */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 28. */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework passes savedInstanceState as null on a fresh start and as a bundle on
	 * re-creation. Here it only goes to super, so either case behaves the same.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. If it is left out, Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package. A layout named
        // app_hello_one must exist in that module's resources, or this line will not compile.
        setContentView(R.layout.app_hello_one);
    }

}

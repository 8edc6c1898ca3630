package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods use no activity state. They work without an instance and give the same
 * output every call.
 */
public class HelloThreeActivity extends Activity {

	/** Print hello No 01. */
	public static void sayHello01(String[] args) {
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

	/**
	 * super.onCreate must run, or Android throws at start. The layout id comes from the R class of
	 * cn.apppark.app, so app_hello_three must exist there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

}

package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods share nothing with the activity instance. They can run without one,
 * before or after onCreate, and print the same line each time.
 */
public class HelloTwoActivity extends Activity {

	/** Print hello No 01. */
	public static void sayHello01(String[] args) {
		// args is never read; null or empty input prints the same line.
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

	/** Print hello No 29. */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 30. */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 31. */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 32. */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 33. */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 34. */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 35. */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 36. */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 37. */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 38. */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 39. */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 40. */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 41. */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	/** Print hello No 42. */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first start and holds saved state on re-creation. It is only
	 * handed to super here, so both cases behave alike.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called. Without it, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, so app_hello_two must be a layout in that module's
		// resources for this to compile.
		setContentView(R.layout.app_hello_two);
	}

}

package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello layout. Its static print methods need no instance and never
 * touch the activity's state, so they can be called before the activity exists.
 */
public class HelloActivity extends Activity {
	/**
	 * super.onCreate has to run before setContentView, as the platform requires. The layout id
	 * comes from the R class of cn.apppark.app, so the app_hello layout must exist there.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello); }
	/**
	 * Every printMessage here prints the same fixed "Hello" line. The param argument is never
	 * read, so null or an empty array gives the same output.
	 */
	public static void printMessage1(String[] param) { System.out.println("Hello"); }
	public static void printMessage2(String[] param) { System.out.println("Hello"); }
	public static void printMessage3(String[] param) { System.out.println("Hello"); }
	public static void printMessage4(String[] param) { System.out.println("Hello"); }
	public static void printMessage5(String[] param) { System.out.println("Hello"); }
	public static void printMessage6(String[] param) { System.out.println("Hello"); }
	public static void printMessage7(String[] param) { System.out.println("Hello"); }
	public static void printMessage8(String[] param) { System.out.println("Hello"); }
	public static void printMessage9(String[] param) { System.out.println("Hello"); }
	public static void printMessage10(String[] param) { System.out.println("Hello"); }
	public static void printMessage11(String[] param) { System.out.println("Hello"); }
	public static void printMessage12(String[] param) { System.out.println("Hello"); }
	public static void printMessage13(String[] param) { System.out.println("Hello"); }
	public static void printMessage14(String[] param) { System.out.println("Hello"); }
	public static void printMessage15(String[] param) { System.out.println("Hello"); }
	public static void printMessage16(String[] param) { System.out.println("Hello"); }
	public static void printMessage17(String[] param) { System.out.println("Hello"); }
	public static void printMessage18(String[] param) { System.out.println("Hello"); }
	public static void printMessage19(String[] param) { System.out.println("Hello"); }
	public static void printMessage20(String[] param) { System.out.println("Hello"); }
	public static void printMessage21(String[] param) { System.out.println("Hello"); }
	public static void printMessage22(String[] param) { System.out.println("Hello"); }
	public static void printMessage23(String[] param) { System.out.println("Hello"); }
	public static void printMessage24(String[] param) { System.out.println("Hello"); }
	public static void printMessage25(String[] param) { System.out.println("Hello"); }
}

/*
 * An Android activity that displays app_second_layout once the framework creates it, plus nine
 * static methods that each print Hello on its own line without needing an activity instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondLayoutActivity extends Activity {

	public static void printHelloFirst(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] ss) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from cn.apppark.client.R, so renaming or removing app_second_layout
		// there breaks compilation of this line.
		setContentView(R.layout.app_second_layout);
	}
}

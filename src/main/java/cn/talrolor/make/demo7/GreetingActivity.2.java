package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingActivity extends Activity {
    
    
	/**
	 * Static and independent of the activity, and args is not read. It prints the same text as
	 * HelloActivity's methods, so console output cannot tell the two classes apart.
	 */
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// This layout also comes from the R class of cn.apppark.ckj11296318 and is separate from
		// HelloActivity's.
		setContentView(R.layout.app_vtypm60267);
		
	}
}

package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods need no instance and never touch this activity's layout or state. Each
 * ignores args, so null is accepted, and prints the same fixed line.
 */
public class SecondActivity extends Activity {

	/**
	 * All twenty-six methods behave the same way. Output alone cannot tell which one was called.
	 */
	public static void print1(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print2(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print3(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
public static void print4(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print5(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print6(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print7(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print8(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print9(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print10(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print11(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print12(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print13(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print14(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print15(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print16(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print17(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print18(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print19(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print20(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print21(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print22(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print23(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public static void print24(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print25(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public static void print26(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	/**
	 * The layout is set only here. The static print methods can run whether or not this activity
	 * has been created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_second);
		
		
	};

}

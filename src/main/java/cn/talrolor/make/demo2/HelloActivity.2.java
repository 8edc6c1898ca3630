package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows app_hello. The greet methods are static and never touch the screen.
 */
public class HelloActivity extends Activity {
	
	/**
	 * args is never read, so a null or empty array behaves the same.
	 */
	public static void greet1(String[] args) {
        System.out.println("Hello");
    }
	public static void greet2(String[] args) {
        System.out.println("Hello");
    }
	public static void greet3(String[] args) {
        System.out.println("Hello");
    }
	public static void greet4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
	
}

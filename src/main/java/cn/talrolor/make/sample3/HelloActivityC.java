package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityC extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException when an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the imported R class or the build fails.
		setContentView(R.layout.app_jxhgu74779);
	}
	/**
	 * Static and independent of args; null or empty input prints the same line.
	 */
	public static void sayHelloC01(String[] args){ System.out.println("Hello");}
public static void sayHelloC02(String[] args){ System.out.println("Hello");}
public static void sayHelloC03(String[] args){ System.out.println("Hello");}
public static void sayHelloC04(String[] args){ System.out.println("Hello");}
public static void sayHelloC05(String[] args){ System.out.println("Hello");}
public static void sayHelloC06(String[] args){ System.out.println("Hello");}
public static void sayHelloC07(String[] args){ System.out.println("Hello");}
public static void sayHelloC08(String[] args){ System.out.println("Hello");}
public static void sayHelloC09(String[] args){ System.out.println("Hello");}
public static void sayHelloC10(String[] args){ System.out.println("Hello");}
public static void sayHelloC11(String[] args){ System.out.println("Hello");}
public static void sayHelloC12(String[] args){ System.out.println("Hello");}
public static void sayHelloC13(String[] args){ System.out.println("Hello");}
	
}

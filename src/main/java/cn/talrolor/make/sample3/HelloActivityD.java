/*
 * Shows one layout when Android creates the activity and provides eleven static methods, D01 to
 * D11, that each print Hello and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityD extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup first, which the platform requires before the layout is
		// set.
		super.onCreate(savedInstanceState);
		// Replaces the empty window content with the inflated layout from the imported R class.
		setContentView(R.layout.app_gddan66131);
	}
	public static void sayHelloD01(String[] args){ System.out.println("Hello");}
public static void sayHelloD02(String[] args){ System.out.println("Hello");}
public static void sayHelloD03(String[] args){ System.out.println("Hello");}
public static void sayHelloD04(String[] args){ System.out.println("Hello");}
public static void sayHelloD05(String[] args){ System.out.println("Hello");}
public static void sayHelloD06(String[] args){ System.out.println("Hello");}
public static void sayHelloD07(String[] args){ System.out.println("Hello");}
public static void sayHelloD08(String[] args){ System.out.println("Hello");}
public static void sayHelloD09(String[] args){ System.out.println("Hello");}
public static void sayHelloD10(String[] args){ System.out.println("Hello");}
public static void sayHelloD11(String[] args){ System.out.println("Hello");}
	
}

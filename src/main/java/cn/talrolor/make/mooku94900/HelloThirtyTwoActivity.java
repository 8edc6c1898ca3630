/*
 * Defines an Android activity that shows the activity_hello_thirty_two layout on creation, next to
 * thirty-two public static methods that each print the line Hello to standard output. The printing
 * methods read no fields and no arguments, so they do not depend on the activity having been
 * created.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThirtyTwoActivity extends Activity {
	/**
	 * Each call produces exactly one line; the String array may be null, empty or full, because
	 * the body never looks at it.
	 */
	public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Public and static, so any class can call it directly through the class name.
	 */
	public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Output goes to System.out, not to the activity's layout, so nothing on screen changes.
	 */
	public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Highest-numbered of the printing methods; no method here calls it.
	 */
	public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Framework callback run when the activity is created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call into Activity.onCreate; leaving it out causes SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Installs activity_hello_thirty_two from the cn.apppark.app R class as the content view.
		setContentView(R.layout.activity_hello_thirty_two);
	}

}

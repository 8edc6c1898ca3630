/*
 * Defines an Android activity whose only lifecycle work is to show the activity_hello_forty_eight
 * layout. Beside it sit forty-eight public static methods, printHello1 to printHello48. Each of
 * them writes the line Hello to standard output and touches no field, so calling them needs no
 * activity instance. The order and number of calls change nothing except how many lines appear.
 * Nothing in the class links the printing methods to onCreate.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFortyEightActivity extends Activity {
	/**
	 * Takes a String array in the shape of a main method, but its name is not main, so the JVM
	 * does not pick it as an entry point; it runs only when code calls it by name.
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
	 * args is not read: a null reference, an empty array or any arguments produce the same output,
	 * and no exception arises from args.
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
	public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * println appends the line separator after Hello, so two calls give two lines rather than
	 * HelloHello.
	 */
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
	 * Static and stateless: calling it before onCreate, after the activity is destroyed or with no
	 * activity at all prints the same line.
	 */
	public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * The numbered names must differ because two methods with the same name and parameter list
	 * cannot compile in one class.
	 */
	public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello46(String[] args)
    {
        System.out.println("Hello");
    }
	public static void printHello47(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * Last of the numbered methods; nothing in this class calls any of them.
	 */
	public static void printHello48(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * The framework invokes this while creating the activity; savedInstanceState is null on a
	 * first launch and holds previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run: if onCreate returns without calling through to Activity.onCreate, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content; its id comes from the
		// generated R class of cn.apppark.app rather than this package.
		setContentView(R.layout.activity_hello_forty_eight);
	}

}

/*
 * Defines an Android activity that displays the activity_hello_thirty_five layout when created. It
 * also carries thirty-five public static methods, each printing Hello on its own line to standard
 * output. The methods share no state with each other or with the activity, so any subset can be
 * called in any order with the same result per call.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThirtyFiveActivity extends Activity {
	/**
	 * The parameter list mirrors a main method, yet the array is not read; passing null is
	 * harmless because nothing dereferences it.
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
	 * Being static, it can be invoked as HelloThirtyFiveActivity.printHello10(null) without
	 * creating the activity.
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
	/**
	 * Example: calling printHello19 and then printHello2 writes Hello twice, each followed by the
	 * line separator that println adds.
	 */
	public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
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
	/**
	 * Last numbered method; onCreate below calls neither it nor any other printing method.
	 */
	public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * The framework invokes this during activity creation, after the activity object exists and
	 * before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to Activity.onCreate, which must be called or the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the inflated activity_hello_thirty_five layout as this window's content; its id
		// resolves through the cn.apppark.app R class.
		setContentView(R.layout.activity_hello_thirty_five);
	}

}

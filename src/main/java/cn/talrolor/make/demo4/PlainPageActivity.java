/*
 * Displays one screen whose views come from the activity_plain_page layout, set up in onCreate.
 * The class also holds forty-five static sayHello methods with identical bodies. None of them
 * reads its argument or any field, and none depends on the activity having been created, so they
 * work as plain utility calls. Each call produces exactly one line of the fixed text on standard
 * output, and calls can be made in any order or repeated freely.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
	/**
	 * The words argument is never consulted, so null, an empty array and a long array all give the
	 * same output.
	 */
	public static void sayHello1(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello2(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello3(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello4(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello5(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello6(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello7(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello8(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello9(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello10(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello11(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello12(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello13(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello14(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello15(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello16(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello17(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello18(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello19(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello20(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello21(String words[]) {
		 System.out.println("Hello");
	}
	/**
	 * Each method is independent of the others, so calling this one does not change what any other
	 * prints.
	 */
	public static void sayHello22(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello23(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello24(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello25(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello26(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello27(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello28(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello29(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello30(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello31(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello32(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello33(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello34(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello35(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello36(String words[]) {
		 System.out.println("Hello");
	}
	/**
	 * Standard output on Android is usually routed to the system log, so this line shows up there
	 * rather than in the user interface.
	 */
	public static void sayHello37(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello38(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello39(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello40(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello41(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello42(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello43(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello44(String words[]) {
		 System.out.println("Hello");
	}
	/**
	 * As the highest-numbered method, this one has exactly the same effect as sayHello1.
	 */
	public static void sayHello45(String words[]) {
		 System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first so the activity's base setup and any saved-state
		// handling are finished before the view is set.
		super.onCreate(savedInstanceState);
		// Inflating the activity_plain_page layout builds the whole visible hierarchy in one step;
		// if the call were removed, the activity would show an empty window.
		setContentView(R.layout.activity_plain_page);
	}
}

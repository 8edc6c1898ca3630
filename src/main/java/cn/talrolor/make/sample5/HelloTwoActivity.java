/*
 * Shows an Android screen built from the hello_two layout, set up in onCreate the same way as
 * HelloOneActivity, and holds static methods that each print Hello to standard output without
 * reading any field or touching the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shares no state with HelloOneActivity; both extend Activity directly, so same-named static
 * methods in the two classes do not interact.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * Every printHelloTwo and printHello method prints the same line. Their parameter list matches
	 * a Java main method, but that does not make any of them an entry point, because only a method
	 * named main is launched that way.
	 */
	public static void printHelloTwo01(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo02(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo03(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo04(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo05(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo06(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo07(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo08(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo09(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo10(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo11(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo12(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo13(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo14(String[] args) { System.out.println("Hello");}
	public static void printHelloTwo15(String[] args) { System.out.println("Hello");}

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this; pointing it at another layout changes only this
        // screen.
        setContentView(R.layout.hello_two);
    }
}

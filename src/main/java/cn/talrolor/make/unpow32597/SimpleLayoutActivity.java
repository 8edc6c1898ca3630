/*
 * An Android activity that, when created, shows one layout and does nothing else in its lifecycle.
 * Its eighteen static methods each print Hello and touch no activity instance or state.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Writes the five characters of Hello plus the line separator; on Android, standard output
     * normally goes to the system log rather than to a console.
     */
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

    public static void printHello9(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello10(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello11(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello12(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello13(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello14(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello15(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello16(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello17(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello18(String[] args) {
            System.out.println("Hello");
        }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run during onCreate, and skipping it makes the
		// activity fail with an exception; calling it first lets the base class finish its setup
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout with the given resource id and makes it the window content,
		// replacing any earlier content view.
		setContentView(R.layout.app_qnnaj59021);
	}

}

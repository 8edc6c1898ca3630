/*
 * Displays the activity_about layout as a plain Android Activity screen, and carries thirteen
 * static sayHello methods that each write the same fixed line to standard output. The static
 * methods share no state with the activity or with each other, so they can be called before,
 * during or without any onCreate.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AboutActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same; println writes the text
     * followed by a line terminator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	
    /**
     * The superclass call has to come first, because Activity throws if onCreate returns without
     * it; the layout is inflated only after that.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, so activity_about must exist in that package's
		// resources.
		setContentView(R.layout.activity_about);
	}
}

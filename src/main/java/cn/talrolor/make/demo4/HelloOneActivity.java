/*
 * Declares an activity whose onCreate inflates the app_hello_one layout, alongside twenty-three
 * static greeting methods that are independent of each other and of the activity's lifecycle, so
 * they may be called in any order or not at all.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    /**
     * PrintStream.println never throws IOException; a write failure only sets an internal error
     * flag that checkError can report, so callers need no try block.
     */
    public static void sayHelloOne01(String[] args){
        // On Android, standard output is routed to the system log rather than to a console, so
        // this line shows up in logcat.
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is only passed on to the superclass; nothing in this class reads it.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the generated R class of the imported cn.apppark.app
		// package, so renaming or removing app_hello_one breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

}

/*
 * An Android Activity that sets one layout in onCreate and carries eight static methods,
 * printHello1 to printHello8. Each prints the literal Hello with a line terminator to standard
 * output. The static methods ignore args, use no fields and work without any Activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * One call prints one Hello line regardless of args, including null.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws SuperNotCalledException
		// otherwise.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.apppark.app.R, so that resource must exist there for
		// this class to compile.
		setContentView(R.layout.app_icpif38413);
	}
}

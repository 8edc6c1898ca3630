/*
 * Shows activity_welcome as the screen's content. A static sayHello1 and thirteen static
 * showWelcome methods each print the same fixed word and use neither their array argument nor any
 * activity state.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The names parameter is never read, so these one-line methods print the same line for any
     * input.
     */
    public static void showWelcome01(String[] names) { System.out.println("Hello"); }
    public static void showWelcome02(String[] names) { System.out.println("Hello"); }
    public static void showWelcome03(String[] names) { System.out.println("Hello"); }
    public static void showWelcome04(String[] names) { System.out.println("Hello"); }
    public static void showWelcome05(String[] names) { System.out.println("Hello"); }
    public static void showWelcome06(String[] names) { System.out.println("Hello"); }
    public static void showWelcome07(String[] names) { System.out.println("Hello"); }
    public static void showWelcome08(String[] names) { System.out.println("Hello"); }
    public static void showWelcome09(String[] names) { System.out.println("Hello"); }
    public static void showWelcome10(String[] names) { System.out.println("Hello"); }
    public static void showWelcome11(String[] names) { System.out.println("Hello"); }
    public static void showWelcome12(String[] names) { System.out.println("Hello"); }
    public static void showWelcome13(String[] names) { System.out.println("Hello"); }

	
    /**
     * Creation does nothing beyond the superclass call and layout inflation, so anything shown
     * comes from the layout itself.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}
}

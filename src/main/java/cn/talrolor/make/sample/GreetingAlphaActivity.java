/*
 * Displays a layout resource as the screen content when the activity is created, and also exposes
 * thirteen static methods that each print the same fixed line to standard output. Those methods
 * read no activity state and onCreate never calls them, so they behave the same with or without an
 * instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingAlphaActivity extends Activity {
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }
    public static void showGreeting5(String[] args) { System.out.println("Hello"); }
    public static void showGreeting6(String[] args) { System.out.println("Hello"); }
    public static void showGreeting7(String[] args) { System.out.println("Hello"); }
    public static void showGreeting8(String[] args) { System.out.println("Hello"); }
    public static void showGreeting9(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first, since Activity throws SuperNotCalledException if a subclass
        // skips it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jnpes44212);
    }
}

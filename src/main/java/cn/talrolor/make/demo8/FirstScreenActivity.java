package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_first_screen layout. Its printHello methods are static, so callers
 * can use them without a created instance.
 */
public class FirstScreenActivity extends Activity {
    /**
     * The args parameter is not read, so null or an empty array gives the same output.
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
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this as the first step. The platform throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}

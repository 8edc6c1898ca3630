/*
 * An Android screen that shows the app_greeting_five layout when created. It also has ten static
 * methods that each print the same fixed word to standard output. Those methods share no state
 * with the activity or with each other, so they can be called without an instance, in any order
 * and any number of times.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingFiveActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array gives the same output;
     * showGreeting2 through showGreeting10 behave the same way.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.client, so the layout must
        // exist in that package's resources.
        setContentView(R.layout.app_greeting_five);
    }
}

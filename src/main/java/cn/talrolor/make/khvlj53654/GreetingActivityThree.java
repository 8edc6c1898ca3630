/*
 * An Android Activity that shows the app_greeting_three layout when created. Its three static
 * showGreeting methods each print Hello to System.out, read no state and ignore their array
 * argument, so call order and a null array do not matter.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as Activity requires, and only then sets the content view. Views
     * in app_greeting_three exist only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}

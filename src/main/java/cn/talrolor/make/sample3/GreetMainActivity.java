/*
 * Displays the app_greet_main layout when Android creates this activity, and holds seventeen
 * static methods, greetMain01 through greetMain17, that each print Hello on its own line to
 * standard output. They ignore their argument and share no state, so they can be called in any
 * order without starting the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetMainActivity extends Activity {

    /**
     * Any array, including null, is accepted, since arg is never dereferenced.
     */
    public static void greetMain01(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain02(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain03(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain04(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain05(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain06(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain07(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain08(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain09(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain10(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain11(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain12(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain13(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain14(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain15(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain16(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetMain17(String arg[]) {
        // Last of the seventeen greetMain methods, with the same body as the rest.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted here, so the same app_greet_main layout appears on
        // first launch and after recreation.
        setContentView(R.layout.app_greet_main);
    }
}

package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Besides showing its layout in onCreate, this Activity holds static helpers. They need no
 * instance, ignore their args (null included), and each prints one fixed line.
 */
public class GreetingActivity extends Activity {

    public static void greetWorld01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld18(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws when the Activity starts.
        // savedInstanceState is null on a fresh start and is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so the
        // resource must exist there or the build fails.
        setContentView(R.layout.activity_greeting);
    }
}

/*
 * Builds its screen from the app_greet_third layout in onCreate and also exposes twenty-seven
 * static methods, greetThird01 through greetThird27, each writing Hello and a line separator to
 * standard output. The methods share no state and ignore their argument, so they behave the same
 * for any input and in any call order, with or without a live activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetThirdActivity extends Activity {

    /**
     * No return value and no side effect other than one line on System.out; arg may be null.
     */
    public static void greetThird01(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird02(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird03(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird04(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird05(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird06(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird07(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird08(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird09(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird10(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird11(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird12(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird13(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird14(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird15(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird16(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird17(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird18(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird19(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird20(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird21(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird22(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird23(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird24(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird25(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird26(String arg[]) {
        System.out.println("Hello");
    }

    public static void greetThird27(String arg[]) {
        // Last of the twenty-seven greetThird methods, identical in body to greetThird01.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first, as the framework requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from app_greet_third; the id must
        // exist in cn.apppark.app.R.
        setContentView(R.layout.app_greet_third);
    }
}

package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows app_greeting; the static sayGreeting methods share nothing with the Activity instance and
 * need no Context.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is fine. All sayGreeting methods print
     * the same line, so calling one in place of another gives the same output.
     */
    public static void sayGreeting17(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting46(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting14(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting52(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting33(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting40(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting41(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting24(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting35(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting51(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting47(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting08(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting36(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting53(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting16(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting48(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting49(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting43(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting25(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting44(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting13(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting42(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting02(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting39(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting03(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting12(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting18(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting31(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting45(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting54(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting38(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting28(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting30(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting09(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting55(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting07(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting11(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting50(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting23(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting20(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting04(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting15(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting34(String args[]) {
            System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Android throws at launch if super.onCreate is
		// skipped, and savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.apppark.app.R, so renaming app_greeting in that module breaks
		// this reference at compile time.
		setContentView(R.layout.app_greeting);
	}
}

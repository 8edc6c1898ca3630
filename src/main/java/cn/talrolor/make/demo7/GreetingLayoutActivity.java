/*
 * Displays one screen: when the system creates this activity, onCreate passes the saved state up
 * to Activity and then installs the greeting layout as its content. The static printHello methods
 * stand apart from that lifecycle. Each writes Hello to standard output and needs no activity
 * instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields of its own, so any state that survives between lifecycle callbacks is held by
 * Activity.
 */
public class GreetingLayoutActivity extends Activity {

    /**
     * Runs for each new instance. savedInstanceState is null on first launch and holds previously
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource ID and replaces any earlier content, so views in that
        // layout can only be looked up after this line.
        setContentView(R.layout.activity_greeting_layout);
    }

    /**
     * The args parameter is never read, so null, an empty array and any other value all give the
     * same single line of output.
     */
    public static void printHello01(String[] args) {		System.out.println("Hello");
    }
    public static void printHello02(String[] args) {		System.out.println("Hello");
    }
    public static void printHello03(String[] args) {		System.out.println("Hello");
    }
    public static void printHello04(String[] args) {		System.out.println("Hello");
    }
    public static void printHello05(String[] args) {		System.out.println("Hello");
    }
    public static void printHello06(String[] args) {		System.out.println("Hello");
    }
    public static void printHello07(String[] args) {		System.out.println("Hello");
    }
    public static void printHello08(String[] args) {		System.out.println("Hello");
    }
    public static void printHello09(String[] args) {		System.out.println("Hello");
    }
    public static void printHello10(String[] args) {		System.out.println("Hello");
    }
    public static void printHello11(String[] args) {		System.out.println("Hello");
    }
    public static void printHello12(String[] args) {		System.out.println("Hello");
    }
    public static void printHello13(String[] args) {		System.out.println("Hello");
    }
    public static void printHello14(String[] args) {		System.out.println("Hello");
    }
    public static void printHello15(String[] args) {		System.out.println("Hello");
    }
    public static void printHello16(String[] args) {		System.out.println("Hello");
    }
    public static void printHello17(String[] args) {		System.out.println("Hello");
    }
    public static void printHello18(String[] args) {		System.out.println("Hello");
    }
    public static void printHello19(String[] args) {		System.out.println("Hello");
    }
    public static void printHello20(String[] args) {		System.out.println("Hello");
    }
    public static void printHello21(String[] args) {		System.out.println("Hello");
    }
    public static void printHello22(String[] args) {		System.out.println("Hello");
    }
    public static void printHello23(String[] args) {		System.out.println("Hello");
    }
    public static void printHello24(String[] args) {		System.out.println("Hello");
    }
    public static void printHello25(String[] args) {		System.out.println("Hello");
    }
    public static void printHello26(String[] args) {		System.out.println("Hello");
    }
    public static void printHello27(String[] args) {		System.out.println("Hello");
    }
}

/*
 * Defines an Android activity that shows the layout resource named in the imported R class when
 * the system creates it. It also carries thirty-three static methods that print the fixed word
 * Hello to standard output. Those methods do not touch the activity instance or share any state
 * with onCreate, so they can run without the activity ever being created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityOne extends Activity {
    /**
     * The args parameter is never read. On Android, System.out is normally routed to the system
     * log rather than to a console, so these lines appear there.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance when it is created, including after
     * recreation; savedInstanceState is null on first creation and holds the previously saved
     * state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content; the ID comes from the imported R
        // class, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_sxqce14967);
    }
}

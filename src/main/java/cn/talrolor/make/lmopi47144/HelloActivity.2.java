package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that only inflates its layout; the static sayHello methods below never touch the
 * instance, so they can run without this screen existing.
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. Every sayHello method
     * in this class prints the same line, so the number suffix picks no behaviour.
     */
    public static void sayHello26(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello01(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello49(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello54(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello46(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello51(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello55(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
            System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
            System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android requires super.onCreate to run before the Activity is used, and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not from this package, so app_hello must exist in that
        // module's resources or this line will not compile.
        setContentView(R.layout.app_hello);
    }
    
}

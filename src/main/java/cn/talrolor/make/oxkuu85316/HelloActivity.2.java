package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers below never touch the activity instance. They can run before the activity is
 * created, or without it ever being created.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is never read, so null is accepted. The text goes to System.out, which does not
     * appear in the activity's layout.
     */
    public static void showHello01(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] unused) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds data only when the activity is recreated. Here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay. If it is left out, the platform throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this class's package, so app_main must be
        // defined in that package's resources. Views can only be looked up after this call.
        setContentView(R.layout.app_main);
    }

}

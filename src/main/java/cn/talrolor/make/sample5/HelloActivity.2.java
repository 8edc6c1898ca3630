package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android activity whose only instance behaviour is to show the app_main layout. The sayHello01
 * to sayHello27 methods are static and use no activity state, so they can run before any instance
 * exists, or with none at all.
 */
public class HelloActivity extends Activity{

    /**
     * Prints Hello and one line separator. The args array is never read, so null or empty input
     * behaves the same.
     */
    public static void sayHello01(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String [ ] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String [ ] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay in place. The framework throws SuperNotCalledException if an
        // onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package, so app_main has to be defined
        // among that package's resources or this line will not compile.
        setContentView(R.layout.app_main);
    }
}

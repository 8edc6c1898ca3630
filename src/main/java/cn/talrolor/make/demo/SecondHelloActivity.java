/*
 * Defines an Android screen that shows the layout resource activity_second_hello when the system
 * creates it. It also carries forty-eight static methods that each print the same greeting line.
 * The static methods work without the activity existing and do not touch its view; only onCreate
 * ties the class to the Android lifecycle. Calling a static method therefore neither starts nor
 * affects the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The system, not application code, constructs it and
 * calls onCreate, so the class declares no constructor of its own.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Prints the greeting and a line separator via System.out. Inside an Android process, that
     * stream is normally forwarded to the system log rather than to a terminal. The args array
     * plays no part in the output.
     */
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same effect as sayHelloB01; being static, it can run from any class without a
     * reference to an activity instance.
     */
    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the static printers. None of them reads or changes activity state, so
     * they give the same result whether called before or after onCreate.
     */
    public static void sayHelloB48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs once each time this activity is created, including re-creation after a configuration
     * change. savedInstanceState is null on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // activity's onCreate skips it. The Bundle is handed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class into the window, which relies on the
        // superclass setup above. A missing layout resource fails at compile time, because
        // R.layout.activity_second_hello would not exist.
        setContentView(R.layout.activity_second_hello);
    }

}

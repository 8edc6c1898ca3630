/*
 * An Android Activity whose onCreate runs the base setup and then shows one layout resource.
 * Thirteen static methods print the same line to standard output and do not depend on the
 * activity's state or lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * Because the method is static, it runs without an activity instance and outside the
     * lifecycle; args is never read.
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
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout ID comes from the imported R class, so a removed or renamed layout stops
        // compilation instead of failing at run time.
        setContentView(R.layout.app_crvcp89530);
    }
}

/*
 * An Android screen that installs one layout in onCreate and otherwise holds thirty-seven static
 * helpers, sayHello1 through sayHello37. Every helper has the same body: one println of Hello,
 * with the array argument never read. There are no fields, so there is no shared state and no
 * required order of calls. The helpers can be used without creating the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 功能描述：界面
 */
public class HelloActivityTwo extends Activity {
    /**
     * Output is a single line per call whatever the argument holds, including null. Because the
     * method is static and returns void, callers get nothing back to check.
     */
    public static void sayHello1(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String s1[]) {
        System.out.println("Hello");
    }
    
    /**
     * Identical to its neighbours. Renaming or removing one of these helpers changes nothing else
     * in this class, as none of them calls another.
     */
    public static void sayHello20(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String s1[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String s1[]) {
        System.out.println("Hello");
    }
    
    /**
     * This is the last helper in the series. A call writes Hello followed by the line separator,
     * as println does.
     */
    public static void sayHello37(String s1[]) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands that overrides call super.onCreate, and the call must precede
        // setContentView so that saved state is restored first.
        super.onCreate(savedInstanceState);
        // Sets layout app_nfhjd2800 as the full content; after this the class does no further view
        // work.
        setContentView(R.layout.app_nfhjd2800);
    }
    
}

/*
 * An Android activity whose only lifecycle work is to show one layout when it is created, bundled
 * with forty-seven static methods, numbered 01 to 47, that each write the line Hello to
 * System.out. The static methods share no state with the activity or with each other, so they can
 * run in any order and any number of times, with or without an instance. On Android, System.out
 * output goes to the device log rather than to a console.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class FirstHelloActivity extends Activity {
    /**
     * Every sayHello variant has this same body, and the args parameter is never read, so null, an
     * empty array or any values print the same single line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
public static void sayHello06(String[] args) { System.out.println("Hello"); }
public static void sayHello07(String[] args) { System.out.println("Hello"); }
public static void sayHello08(String[] args) { System.out.println("Hello"); }
public static void sayHello09(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }
public static void sayHello16(String[] args) { System.out.println("Hello"); }
public static void sayHello17(String[] args) { System.out.println("Hello"); }
public static void sayHello18(String[] args) { System.out.println("Hello"); }
public static void sayHello19(String[] args) { System.out.println("Hello"); }
public static void sayHello20(String[] args) { System.out.println("Hello"); }
public static void sayHello21(String[] args) { System.out.println("Hello"); }
public static void sayHello22(String[] args) { System.out.println("Hello"); }
public static void sayHello23(String[] args) { System.out.println("Hello"); }
public static void sayHello24(String[] args) { System.out.println("Hello"); }
public static void sayHello25(String[] args) { System.out.println("Hello"); }
public static void sayHello26(String[] args) { System.out.println("Hello"); }
public static void sayHello27(String[] args) { System.out.println("Hello"); }
public static void sayHello28(String[] args) { System.out.println("Hello"); }
public static void sayHello29(String[] args) { System.out.println("Hello"); }
public static void sayHello30(String[] args) { System.out.println("Hello"); }
public static void sayHello31(String[] args) { System.out.println("Hello"); }
public static void sayHello32(String[] args) { System.out.println("Hello"); }
public static void sayHello33(String[] args) { System.out.println("Hello"); }
public static void sayHello34(String[] args) { System.out.println("Hello"); }
public static void sayHello35(String[] args) { System.out.println("Hello"); }
public static void sayHello36(String[] args) { System.out.println("Hello"); }
public static void sayHello37(String[] args) { System.out.println("Hello"); }
public static void sayHello38(String[] args) { System.out.println("Hello"); }
public static void sayHello39(String[] args) { System.out.println("Hello"); }
public static void sayHello40(String[] args) { System.out.println("Hello"); }
public static void sayHello41(String[] args) { System.out.println("Hello"); }
public static void sayHello42(String[] args) { System.out.println("Hello"); }
public static void sayHello43(String[] args) { System.out.println("Hello"); }
public static void sayHello44(String[] args) { System.out.println("Hello"); }
public static void sayHello45(String[] args) { System.out.println("Hello"); }
public static void sayHello46(String[] args) { System.out.println("Hello"); }
public static void sayHello47(String[] args) { System.out.println("Hello"); }
    /**
     * The framework calls this when it creates the activity, and it is not meant to be called
     * directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires subclasses to call
        // through and throws if they do not. It also lets the framework restore its own state from
        // savedInstanceState, which is null on a fresh start and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view; until this line runs the activity has no views, so any view lookups must come
        // after it.
        setContentView(R.layout.app_qyrjn74435);
    }
    
}

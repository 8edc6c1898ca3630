/*
 * An Android screen that shows the layout resource activity_hello_a when it is created. It also
 * carries thirty-eight static helpers, printHello01 to printHello38, and each writes the same line
 * "Hello" to standard output. The helpers share no state with each other or with the activity,
 * need no instance, and can be called in any order. onCreate calls none of them, so the screen and
 * the helpers work independently of each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle callbacks. It
 * declares no fields, so an instance holds only inherited state.
 */
public class HelloActivityA extends Activity {
    /**
     * Every printHelloNN method ignores args, so an empty array, a null array or any contents give
     * the same result: one "Hello" followed by the line separator on System.out. On Android that
     * stream goes to the system log by default, not to the screen.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is first created and again each time it is
     * recreated. savedInstanceState is null on the first creation and holds previously saved state
     * on later ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because the platform throws an
        // exception when an Activity subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id R.layout.activity_hello_a and makes it the
        // activity's whole content. R is imported from cn.apppark.app, not from this class's
        // package, so the layout must exist in that package's resources or the code will not
        // compile.
        setContentView(R.layout.activity_hello_a);
    }
}

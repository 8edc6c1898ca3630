/*
 * Defines an Android screen that only inflates one layout in onCreate, alongside static methods
 * that each print Hello to standard output. The printers share no state with the activity or with
 * each other and never read their array argument. They can be called with null or empty input, in
 * any order, and without the screen being created. onCreate must call the superclass before
 * setting the layout.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this Activity and calls onCreate; the static methods are independent of
 * any instance.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello and a line separator; showHello1 through showHello13 are identical apart from
     * the name suffix.
     */
    public static void showHello1(String[] args) {
        // On Android, standard output goes to logcat, not to the screen.
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods appear in no numeric order, and each prints Hello without reading args,
     * so one can stand in for another with the same output.
     */
    public static void sayHello26(String args[]) {
            // args[] is the C-style spelling of the same String[] parameter type used by
            // showHello.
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
            // Like every printer here it returns nothing, and PrintStream hides write errors
            // behind its error flag rather than throwing.
            System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if it is skipped, and it
        // restores state from savedInstanceState, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Attaches the app_hello layout as the window content once the superclass has set up the
        // window.
        setContentView(R.layout.app_hello);
    }
}

/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate. Next to
 * it are many static methods that each print Hello to standard output. The printers need no
 * activity instance, never read their array argument and share no state with onCreate or each
 * other. Order, repetition and null input make no difference to them. onCreate must call the
 * superclass before attaching its layout.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this Activity and calls onCreate; the static methods below can be called
 * without any instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello plus a line separator; showWelcome1 through showWelcome49 all do the same, the
     * suffix only keeping the names apart.
     */
    public static void showWelcome1(String[] args) {
        // On Android, System.out is redirected to the system log, so the line appears in logcat
        // rather than in the layout.
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome49(String[] args) {
        // Last of the showWelcome group; it returns nothing, so a caller has no result to check.
        System.out.println("Hello");
    }

    /**
     * The greetUser methods are declared in no numeric order; each prints Hello and ignores args,
     * so any one yields the same output as another.
     */
    public static void greetUser37(String args[]) {
            // args[] is the C-style form of the same String[] parameter type, so callers pass
            // arguments just as they do to showWelcome.
            System.out.println("Hello");
    }

    public static void greetUser12(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser14(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser53(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser08(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser39(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser50(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser51(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser04(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser43(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser16(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser27(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser15(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser20(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser18(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser02(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser46(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser35(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser44(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser42(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser28(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser17(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser33(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser22(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser11(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser13(String args[]) {
            System.out.println("Hello");
    }

    public static void greetUser48(String args[]) {
            // Final static printer; write failures stay silent here as well, recorded only in
            // PrintStream's error flag.
            System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires it and throws SuperNotCalledException
        // otherwise. It also restores saved state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome into the window once super.onCreate has set the window up.
        setContentView(R.layout.app_welcome);
    }
}

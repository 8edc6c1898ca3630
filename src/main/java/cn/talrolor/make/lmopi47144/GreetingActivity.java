/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created.
 * Beside it sit many static methods that each print Hello to standard output. The printers need no
 * activity instance and share no state with onCreate or with each other, so they can run whether
 * or not the screen exists. Their array parameter is never read, so null, empty and filled arrays
 * give the same result. onCreate must call the superclass before attaching the layout.
 */
package cn.talrolor.make.lmopi47144;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the static
 * methods below run outside that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello plus a line separator; showGreeting1 through showGreeting30 all do the same,
     * and the suffix only keeps their names distinct.
     */
    public static void showGreeting1(String[] args) {
        // On Android, System.out is redirected to the system log, so this line shows up in logcat
        // rather than on the screen.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        // Last of the showGreeting group; like the others it returns nothing, so a caller cannot
        // use its result to branch.
        System.out.println("Hello");
    }

    /**
     * The sayGreeting methods are declared in no numeric order, which has no effect on behaviour:
     * each prints Hello and ignores args, so calling one in place of another gives identical
     * output.
     */
    public static void sayGreeting17(String args[]) {
            // The C-style args[] form declares the same String[] type as the showGreeting
            // parameters, so callers pass arguments the same way to either group.
            System.out.println("Hello");
    }

    public static void sayGreeting46(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting14(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting52(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting33(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting40(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting41(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting24(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting35(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting51(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting47(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting08(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting36(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting53(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting16(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting48(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting49(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting43(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting25(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting44(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting13(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting42(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting02(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting39(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting03(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting12(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting18(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting31(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting45(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting54(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting38(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting28(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting30(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting09(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting55(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting07(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting11(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting50(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting23(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting20(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting04(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting15(String args[]) {
            System.out.println("Hello");
    }

    public static void sayGreeting34(String args[]) {
            // Final static printer; PrintStream keeps write failures silent here too, setting only
            // its error flag instead of throwing.
            System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires it and throws SuperNotCalledException when an
        // Activity skips it. It also restores saved state, and savedInstanceState is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the window content; it follows super.onCreate so the
        // window already exists when the views are attached.
        setContentView(R.layout.app_greeting);
    }
}

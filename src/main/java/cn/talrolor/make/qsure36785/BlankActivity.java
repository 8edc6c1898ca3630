/*
 * Shows a single layout when Android creates this activity, and does nothing else at runtime.
 * Beside it sit fifteen static sayHello methods. Each one prints the same fixed word to standard
 * output, and they share no state with the activity or with each other.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework builds instances when the activity is launched, while the static helpers below can
 * be called with no instance at all.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input gives the same single line
     * of output.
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

    /**
     * Unlike a method named main, the JVM will not treat this one as an entry point, even though
     * its parameter list has that shape.
     */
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: it restores saved state, and the framework raises an
        // error if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id is a constant from the generated R class of the imported package, so a
        // missing layout fails at build time rather than at launch.
        setContentView(R.layout.app_kgtan74240);
    }
}

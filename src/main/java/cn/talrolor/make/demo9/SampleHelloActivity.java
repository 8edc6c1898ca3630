/*
 * An Android screen that shows the activity_hello layout when created, plus 34 static methods that
 * each print the word Hello on its own line to standard output. The static methods touch no fields
 * of the class or of any activity instance. They can be called in any order and from any class,
 * whether or not the activity exists, and none of them reads its argument or returns a value.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleHelloActivity extends Activity
{
    /**
     * The args array is never read, so null or an empty array prints the same single line. Despite
     * the main-like parameter type, the method is not named main, so the JVM will not use it as an
     * entry point.
     */
    public static void printHello01(String[] args) {
        // The local only names the literal. Java interns equal string literals, so every
        // printHello method refers to the same String instance.
        String name = "Hello";
        // println writes the text followed by the line separator, so each call adds exactly one
        // line.
        System.out.println(name);
    }

    public static void printHello02(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello03(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello04(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello05(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello06(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello07(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello08(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello09(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Each printHello method declares its own literal, so editing one changes only that method's
     * output.
     */
    public static void printHello10(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello11(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello12(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello13(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello14(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello15(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello16(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello17(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello18(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello19(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * No counter or flag guards the call, so calling it again prints the line again.
     */
    public static void printHello20(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello21(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello22(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello23(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello24(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello25(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello26(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello27(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello28(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello29(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello30(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello31(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello32(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHello33(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Any added method in this series needs a distinct name, because two methods with the same
     * name and a String[] parameter would not compile.
     */
    public static void printHello34(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle  savedInstanceState)
    {
        // This must come first. An Activity subclass that skips the superclass call fails at
        // runtime, and the call restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // package, and the view hierarchy is inflated only after super.onCreate has run.
        setContentView(R.layout.activity_hello);
    }
}

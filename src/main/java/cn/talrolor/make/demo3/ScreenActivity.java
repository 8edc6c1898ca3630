/*
 * Defines an Android screen that displays the app_screen layout when the framework creates it,
 * alongside static methods that each print the fixed word Hello and a line break to System.out.
 * The printers take an args array they do not read and share no fields, so each call is
 * independent, needs no instance and can run in any order or repeatedly. The instance path is
 * limited to onCreate, where base-class setup precedes applying the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields to the framework Activity it extends, so the static methods and the lifecycle
 * method share no data.
 */
public class ScreenActivity extends Activity {
    /**
     * Prints Hello via System.out.println, which Android sends to logcat; null or empty args
     * change nothing.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever the method name suggests, the output is the same Hello line printed by every static
     * method in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a separate farewell text; callers relying on this name get the common
     * greeting.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call and keeps nothing between calls, so repeated calls produce
     * repeated lines.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here to the end, the banner, prompt, alert, signal and notice methods print the same
     * single Hello line, with no extra formatting or framing.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; its behavior matches printGreeting1, so output alone cannot identify
     * which method ran.
     */
    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework on creation and re-creation; savedInstanceState is null on a first
     * launch and is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is applied: Activity requires subclasses to call its
        // onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_screen from the generated R class of another package and sets it as the
        // window content; a missing layout resource is a compile error here.
        setContentView(R.layout.app_screen);
    }
}

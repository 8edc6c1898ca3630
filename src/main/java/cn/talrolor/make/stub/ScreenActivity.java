/*
 * An Android activity that displays the app_screen layout on creation and also exposes a long list
 * of static methods that each print Hello. The static methods share no state with each other or
 * with the activity. Because they ignore their arguments, they can be called from anywhere, at any
 * time and in any order. The only lifecycle code is onCreate, which calls the superclass first and
 * then sets the content view. Each printing method writes exactly one line, so the number of Hello
 * lines in the output equals the number of calls made.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity class, so its creation and lifecycle callbacks are driven by
 * the system.
 */
public class ScreenActivity extends Activity
{
    /**
     * The framework needs a public no-argument constructor to create the activity; this one does
     * nothing beyond the implicit superclass call.
     */
    public ScreenActivity()
    {
        
    }
    
    /**
     * args is ignored; printGreeting(null) prints Hello and returns without error.
     */
    public static void printGreeting(String[] args)
    {
        // println writes Hello and then a line separator, so two calls produce two separate lines,
        // not one combined line.
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void showSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void writeGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void writeSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void writeWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void logGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void logSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void logWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The echo methods print the fixed word Hello, not their arguments; echoHello(new
     * String[]{"x"}) still prints Hello.
     */
    public static void echoGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void echoSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void echoWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void emitSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void emitWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void outputSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void outputWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * None of these methods returns a value, so callers cannot tell from the call whether anything
     * was printed.
     */
    public static void reportGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void reportHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void reportSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void reportWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void announceGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void announceSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void announceWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void displaySalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void displayWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void dumpGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void dumpHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void dumpSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void dumpWelcome(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * The trace methods use System.out like the rest, so their lines land in the same stream as
     * every other Hello.
     */
    public static void traceGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void traceHello(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * This is the last printing method in the class; it prints the same single line as all the
     * others.
     */
    public static void traceSalutation(String[] args)
    {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called before the content view is set; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates app_screen and makes it the activity's content view; savedInstanceState is not
        // read here, so no saved state is restored beyond what the superclass does.
        setContentView(R.layout.app_screen);
    }
}

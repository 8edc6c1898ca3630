/*
 * An Android activity that, when created, shows the layout resource app_layout, plus a set of
 * static methods that each print the word Hello to standard output. The static methods do not
 * touch the activity or its view, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class, so the system creates it and drives its lifecycle.
 */
public class LayoutActivity extends Activity
{
    /**
     * The framework creates activities through a public no-argument constructor; this one adds no
     * work of its own.
     */
    public LayoutActivity()
    {
        
    }
    
    /**
     * args is never read, so null is accepted; every method in this class prints the same Hello
     * line followed by a line separator.
     */
    public static void printGreeting(String[] args)
    {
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
    
    /**
     * Like the others, the log methods write to System.out rather than to the Android Log class.
     */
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
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called first; the framework throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the app_layout resource and makes it this activity's whole content view.
        setContentView(R.layout.app_layout);
    }
}

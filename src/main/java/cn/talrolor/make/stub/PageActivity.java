/*
 * An Android activity that shows the app_page layout when created, alongside static methods that
 * each print Hello to standard output. The printing methods neither read their arguments nor use
 * the activity, so they work without an instance. Only onCreate interacts with the framework, and
 * it must run the superclass step before setting the view.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it is instantiated and started by the system rather than by calling the
 * constructor directly.
 */
public class PageActivity extends Activity
{
    /**
     * The public no-argument constructor lets the framework create the activity; it performs no
     * setup.
     */
    public PageActivity()
    {
        
    }
    
    /**
     * Passing null or an empty array is accepted, because args is never dereferenced.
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
    
    /**
     * The last printing method here writes the same Hello line as every other one in this class.
     */
    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run before anything else; the framework reports an error
        // if an activity does not call it.
        super.onCreate(savedInstanceState);
        // Sets the app_page layout resource as the activity's content; any view lookups would only
        // work after this line.
        setContentView(R.layout.app_page);
    }
}

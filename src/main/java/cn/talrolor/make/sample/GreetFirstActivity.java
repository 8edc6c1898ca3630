/*
 * Shows the app_greet_first layout when Android creates this screen, and also provides forty-nine
 * static methods that each write the line Hello to standard output. The static methods keep no
 * state, so they can be called in any order, from anywhere, any number of times, without this
 * activity ever being created. Nothing in this file links the screen to the printing methods: the
 * activity never calls them, and they never touch the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * Extends the framework Activity directly, so the system builds it through the implicit
 * no-argument constructor and then drives it through the lifecycle callbacks, of which only
 * onCreate is overridden here.
 */
public class GreetFirstActivity extends Activity {
    /**
     * Writes Hello followed by the line separator to System.out, which Android routes to the
     * system log rather than to a console. Because the method is static it needs no activity
     * instance, and calling it leaves every screen unchanged.
     */
    public static void greetFirst01( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as greetFirst01, and the printed line is the same for any args value,
     * including null or an empty array, so callers need not build an array.
     */
    public static void greetFirst02( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst03( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst04( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst05( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst06( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints one separate line, so calling this method and then greetFirst08 produces
     * two Hello lines in that order.
     */
    public static void greetFirst07( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst08( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst09( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst10( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst11( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst12( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst13( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst14( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst15( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst16( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst17( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst18( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst19( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst20( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst21( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst22( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst23( String[] args) {
        System.out.println("Hello");
    }
    /**
     * No return value and no checked exception, so a caller learns nothing back beyond the line
     * appearing in the output.
     */
    public static void greetFirst24( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst25( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst26( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst27( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst28( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst29( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst30( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst31( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst32( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst33( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst34( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst35( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst36( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst37( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst38( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst39( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst40( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst41( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst42( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst43( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst44( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst45( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst46( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst47( String[] args) {
        System.out.println("Hello");
    }
    public static void greetFirst48( String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the forty-nine identical printers, greetFirst01 through greetFirst49; all of
     * them print the same text, so which one a caller picks does not change the output.
     */
    public static void greetFirst49( String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle), so a typo cannot quietly leave the layout unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the base class performs its own setup and restores
        // saved state, and the framework throws if an onCreate override never calls it.
        // savedInstanceState is null on a first launch and holds the earlier instance's saved
        // state when the screen is re-created, for example after rotation; it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_greet_first layout resource and makes it the window content, and views
        // declared in it can be looked up only after this call. The ID comes from the R class of
        // cn.apppark.project, so the layout must exist in that resource set or this line will not
        // compile.
        setContentView(R.layout.app_greet_first);
    }
}

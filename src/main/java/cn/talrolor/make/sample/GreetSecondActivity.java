/*
 * Shows the app_greet_second layout when Android creates this screen, and also provides forty-nine
 * static methods that each print Hello to standard output. The printers keep no fields and read
 * nothing, so their call order, repetition and thread do not matter, and they run without any
 * instance of this activity. Apart from sharing the class, the activity lifecycle and the printers
 * have no link: neither calls the other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * Like its sibling screen, this extends the plain framework Activity and overrides only onCreate,
 * so every other lifecycle step keeps the base class behaviour.
 */
public class GreetSecondActivity extends Activity {
    /**
     * Prints Hello plus the line separator through System.out, which goes to the system log on
     * Android. It is static, so it works without creating or showing this screen.
     */
    public static void greetSecond01( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same single line as greetSecond01, whatever args holds; a null or empty array
     * gives exactly the same result.
     */
    public static void greetSecond02( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond03( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond04( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond05( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond06( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond07( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond08( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond09( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls each append a separate Hello line, so the output holds one line per call and
     * no state carries over between calls.
     */
    public static void greetSecond10( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond11( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond12( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond13( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond14( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond15( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond16( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond17( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond18( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond19( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond20( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond21( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond22( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond23( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond24( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond25( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond26( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and declares no checked exceptions, so callers cannot tell from the call
     * itself whether anything was written.
     */
    public static void greetSecond27( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond28( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond29( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond30( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond31( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond32( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond33( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond34( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond35( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond36( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond37( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond38( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond39( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond40( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond41( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond42( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond43( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond44( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond45( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond46( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond47( String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond48( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends the run of forty-nine identical printers, greetSecond01 to greetSecond49; every one
     * writes the same text, so swapping one for another does not change the output.
     */
    public static void greetSecond49( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Marks this as an override of Activity.onCreate(Bundle), so a signature mismatch is a compile
     * error instead of a callback that silently never runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class can finish its setup and restore any saved view state;
        // leaving this call out makes the framework throw. savedInstanceState is null when the
        // screen starts fresh and non-null when it is rebuilt from saved state.
        super.onCreate(savedInstanceState);
        // Inflates app_greet_second and installs it as the window content; findViewById calls made
        // before this line would find nothing from that layout. The ID is generated in the R class
        // of cn.apppark.project, so removing or renaming the layout breaks compilation here.
        setContentView(R.layout.app_greet_second);
    }
}

/*
 * An Android activity whose only lifecycle work is to display the app_delta layout when it is
 * created. Alongside it are forty-three static methods that each write Hello and a line separator
 * to System.out. Those methods take a String array they never read, touch no fields and never
 * reach the views, so they can run at any time without an instance. onCreate is the single method
 * here that the framework drives.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {

    /**
     * The args parameter is ignored, so null, an empty array or a long array all print the same
     * single line; the argument itself can never cause an exception.
     */
    static public void printGreeting1(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting2(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting3(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting4(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting5(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting6(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting7(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting8(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting9(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting10(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting11(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting12(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting13(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting14(String[] args){
        System.out.println ( "Hello" );
    }

    /**
     * Being static, this method cannot reach the activity's views or context, so a caller gets the
     * output even when no activity is running.
     */
    static public void printGreeting15(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting16(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting17(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting18(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting19(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting20(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting21(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting22(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting23(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting24(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting25(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting26(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting27(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting28(String[] args){
        System.out.println ( "Hello" );
    }

    /**
     * Each call writes exactly one line; calling this method three times prints Hello three times,
     * with no deduplication.
     */
    static public void printGreeting29(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting30(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting31(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting32(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting33(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting34(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting35(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting36(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting37(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting38(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting39(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting40(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting41(String[] args){
        System.out.println ( "Hello" );
    }

    static public void printGreeting42(String[] args){
        System.out.println ( "Hello" );
    }

    /**
     * The text goes to standard output, not to the screen, so nothing printed here appears in the
     * app_delta layout.
     */
    static public void printGreeting43(String[] args){
        System.out.println ( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: Android throws if an activity's onCreate does not call through to
        // super. The superclass also restores earlier state from savedInstanceState, which is
        // non-null only when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated app_delta hierarchy; a later
        // setContentView call would discard the views inflated here.
        setContentView(R.layout.app_delta);
    }
}

/*
 * An Android activity that displays the app_gamma layout on creation and also carries forty-one
 * static methods, each printing Hello and a line separator to standard output. The static methods
 * ignore their String array parameter and share no fields with the activity, so they need no
 * instance and can be called in any order. Only onCreate takes part in the Android lifecycle, and
 * it must call the superclass before setting the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

    /**
     * The args array is never read, so passing null, an empty array or any other array prints the
     * same line.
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
     * Static methods cannot reach the activity's views or context; this one only writes to
     * System.out.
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
     * Two calls give two separate Hello lines, since println always appends a line separator.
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

    /**
     * Output from this method goes to standard output, not to the app_gamma screen.
     */
    static public void printGreeting41(String[] args){
        System.out.println ( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is missing; the superclass also restores state from
        // savedInstanceState, which is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the app_gamma hierarchy from the R class imported from
        // cn.apppark.app, replacing anything shown before.
        setContentView(R.layout.app_gamma);
    }
}

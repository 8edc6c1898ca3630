/*
 * An Android screen that shows the app_alpha layout when the framework creates it, alongside
 * eleven static methods that each write Hello and a line separator to standard output. The static
 * methods read neither their arguments nor any field, so they behave the same with or without an
 * activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any other array all print the same single
     * line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to super; the superclass also uses
        // savedInstanceState, which is null on first launch, to restore earlier view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }
}

/*
 * An Android activity that shows the app_beta layout on creation; its five static methods each
 * print Hello to standard output, ignore their arguments and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_beta from the R class imported from cn.apppark.app and makes it the
        // activity's whole view hierarchy, replacing any earlier content.
        setContentView(R.layout.app_beta);
    }
}

/*
 * Sets up an Android screen that shows the app_hello_screen layout when the system creates it, and
 * offers static helpers that each write Hello as one line to standard output. The activity holds
 * no fields, so the helpers and onCreate share nothing. The helpers can be invoked from anywhere
 * without an instance, and onCreate does not call them. Inside onCreate, the superclass runs first
 * and the layout is attached second.
 */
package cn.talrolor.make.oadls93456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {

          /**
           * Sends "Hello" plus a line separator to whatever System.out is at the moment of the
           * call; on Android this is the system log. The ags parameter is not read, so passing
           * null has no effect and the output never depends on the arguments.
           */
          public static void printHello1(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello2(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello3(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello4(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello5(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello6(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello7(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello8(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello9(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello10(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello11(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello12(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello13(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello14(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello15(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello16(String[] ags) {
            System.out.println("Hello");
          }
        
          /**
           * Every printHello method in this class has the same one-line body, so callers get
           * identical output from any of them, and the log cannot show which one was used.
           */
          public static void printHello17(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello18(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello19(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello20(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello21(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello22(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello23(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello24(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello25(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello26(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello27(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello28(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello29(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello30(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello31(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello32(String[] ags) {
            System.out.println("Hello");
          }
        
          public static void printHello33(String[] ags) {
            System.out.println("Hello");
          }
        
          /**
           * The public static void signature taking a String array matches a Java main method, but
           * only a method named main is used as a program entry point, so none of these starts
           * anything on its own.
           */
          public static void printHello34(String[] ags) {
            System.out.println("Hello");
          }
        

    /**
     * Invoked by the system when the screen is created or re-created. savedInstanceState is null
     * on a first launch and otherwise carries the bundle saved before the previous instance was
     * torn down.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if an override
        // leaves it out. It also receives the bundle so saved framework state can be restored.
        super.onCreate(savedInstanceState);
        // Makes app_hello_screen, looked up in the generated cn.apppark.app.R class, the
        // activity's content. A missing layout id is a compile error, while a broken layout file
        // fails here at runtime with an InflateException.
        setContentView(R.layout.app_hello_screen);
    }
}

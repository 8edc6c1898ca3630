/*
 * Provides an Android screen that shows the app_hello_page layout when it is created, plus static
 * helpers that each print Hello as one line to standard output. The helpers use no fields of the
 * activity and need no instance. onCreate, the only lifecycle method overridden here, does not
 * call them.
 */
package cn.talrolor.make.oadls93456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {

          /**
           * Prints "Hello" and a line break through System.out, which Android routes to logcat.
           * The ags array is ignored, so null or empty input prints the same line. The printHello
           * methods below repeat this body, each with its own copy of the literal, so every one
           * must be edited to change the text.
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
        
          /**
           * Because they are static and hold no state, these helpers behave the same whether the
           * activity is running, paused, destroyed or never created.
           */
          public static void printHello28(String[] ags) {
            System.out.println("Hello");
          }
        

    /**
     * Runs when the system creates or re-creates this screen. The bundle is null on first launch
     * and is only passed through to the superclass, which Android requires to be called, throwing
     * SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs app_hello_page from cn.apppark.app.R as the content view; views of this layout
        // can be looked up only after this line runs, and a missing layout id fails at compile
        // time.
        setContentView(R.layout.app_hello_page);
    }
}

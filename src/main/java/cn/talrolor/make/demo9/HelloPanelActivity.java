/*
 * An Android activity whose only lifecycle work is to show the hello_panel layout, carrying
 * forty-nine static methods that each print Hello as one line to standard output. Because the
 * methods are static, take no part in the lifecycle and touch no fields, calling them neither
 * needs nor changes a running screen. They can be called in any order, from any thread, as often
 * as needed. The printed text goes to the process output, which Android routes to the device log,
 * so it never appears inside hello_panel itself.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {
    
        /**
         * The args array is accepted but not consulted, so null, empty and non-empty arrays all
         * print the same single line. Nothing is returned and no state changes apart from the
         * output stream.
         */
        public static void printHello1(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello2(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello3(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello4(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello5(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello6(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello7(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello8(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello9(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello10(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello11(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello12(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello13(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello14(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello15(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello16(String[] args) {
         System.out.println("Hello");
      }
        /**
         * The number in the name is the only difference from its siblings; the body prints the
         * same word. For example, calling printHello17 and then printHello3 prints two Hello lines
         * in that order.
         */
        public static void printHello17(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello18(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello19(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello20(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello21(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello22(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello23(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello24(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello25(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello26(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello27(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello28(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello29(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello30(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello31(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello32(String[] args) {
         System.out.println("Hello");
      }
        /**
         * Output from this method cannot be told apart from the others in this class, so a log
         * reader cannot tell which helper ran.
         */
        public static void printHello33(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello34(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello35(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello36(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello37(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello38(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello39(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello40(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello41(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello42(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello43(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello44(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello45(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello46(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello47(String[] args) {
         System.out.println("Hello");
      }
        public static void printHello48(String[] args) {
         System.out.println("Hello");
      }
        /**
         * The highest-numbered helper in the class; it prints exactly what the first one does.
         */
        public static void printHello49(String[] args) {
         System.out.println("Hello");
      }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes the framework throw when the activity starts.
        // savedInstanceState may be null on a first launch, and the base class handles that case
        // itself.
        super.onCreate(savedInstanceState);
        // Inflates hello_panel through the generated resource class of cn.apppark.app and makes it
        // the window content, replacing anything set earlier.
        setContentView(R.layout.hello_panel);
    }
}

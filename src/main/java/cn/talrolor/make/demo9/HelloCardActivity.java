/*
 * An Android activity that shows the hello_card layout when it is created, bundled with thirty-two
 * static methods that each print Hello on its own line to standard output. The static methods
 * belong to the class, not to any screen instance, and read or write no fields, so they can be
 * called from anywhere, in any order and on any thread. Only onCreate takes part in the activity
 * lifecycle. Printed lines end up in the device log rather than in the displayed layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCardActivity extends Activity {
    
        /**
         * The output does not depend on args, so a null or empty array still prints the same
         * single line. The method returns nothing and keeps no record of being called.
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
         * Calling this several times in a row prints one Hello per call. For example, three calls
         * leave three separate lines, because println appends a line separator each time.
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
        /**
         * The highest-numbered helper here behaves exactly like the first, so adding or removing
         * helpers changes nothing else in the class.
         */
        public static void printHello32(String[] args) {
         System.out.println("Hello");
      }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else in this method; without it the
        // framework rejects the activity at launch. savedInstanceState is passed straight through
        // so the base class can restore its own state.
        super.onCreate(savedInstanceState);
        // Sets hello_card, from the generated resource class of cn.apppark.app, as the whole
        // content of the window; a missing resource fails compilation here.
        setContentView(R.layout.hello_card);
    }
}

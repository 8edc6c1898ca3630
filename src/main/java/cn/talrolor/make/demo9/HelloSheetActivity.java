/*
 * An Android screen that shows the hello_sheet layout on creation and offers eighteen static
 * methods that each print Hello on its own line to standard output. The methods keep no state and
 * need no activity instance, so their output does not depend on call order or on whether the
 * screen is showing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSheetActivity extends Activity {
    
        /**
         * The output does not depend on args; a null or empty array prints the same line.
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
        public static void printHello17(String[] args) {
         System.out.println("Hello");
      }
        /**
         * The highest-numbered helper prints exactly what the first one does.
         */
        public static void printHello18(String[] args) {
         System.out.println("Hello");
      }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate before the layout is set, or it fails the
        // launch with an exception.
        super.onCreate(savedInstanceState);
        // Uses the generated resource class of cn.apppark.app; hello_sheet must exist as a layout
        // resource for this to compile.
        setContentView(R.layout.hello_sheet);
    }
}

/*
 * An Android screen that shows the hello_board layout once the system creates it, alongside
 * twenty-six static helpers that each write the word Hello as one line to standard output. The
 * helpers share no state with the activity or with one another and need no instance, so they can
 * run in any order, any number of times, whether or not the screen exists. On Android, anything
 * written through System.out goes to the device log rather than onto the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBoardActivity extends Activity {
    
        /**
         * The argument array is there only for the signature, and the printed line does not depend
         * on it, so null or an empty array produce the same output. Each call adds exactly one
         * line.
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
        /**
         * The output is the same whatever the method number, so calling any of the twenty-six has
         * the same effect as calling the first.
         */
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
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the base onCreate to run first and fails the launch with an
        // exception if it is skipped. Passing savedInstanceState on lets the base class restore
        // its own saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the resource class generated for cn.apppark.app, so renaming
        // or deleting hello_board breaks the build at this line.
        setContentView(R.layout.hello_board);
    }
}

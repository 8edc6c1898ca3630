/*
 * Implements an Android activity whose creation step shows the app_message layout, alongside
 * thirty-eight static helpers that each print Hello as a single line on standard output. The
 * helpers are independent of each other and of the activity: they hold no state, never read their
 * argument arrays and can be called without an instance, in any order. The framework, not the
 * helpers, calls onCreate.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MessageLayoutActivity extends Activity {
  /**
   * A null or empty args gives the same result as any other array, since it is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void echoGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void logHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void logHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelloLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same word as every other helper in this class; no helper's output depends on its
   * name or its arguments.
   */
  public static void sayHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs once per activity instance when the framework creates it; savedInstanceState is null on
   * first launch and non-null when the activity is rebuilt, and is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; without it the framework throws and the activity
    // fails to start.
    super.onCreate(savedInstanceState);
    // Sets the app_message layout from the generated R class as the content view; view lookups
    // must follow this call.
    setContentView(R.layout.app_message);
  }
}

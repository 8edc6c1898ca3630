/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when
 * created, plus thirty-seven static helpers that each print the word Hello as one line on standard
 * output. The helpers are static, read none of their arguments and use no activity state, so they
 * can be called without an instance, whether or not the activity exists. onCreate is the only
 * instance method and is driven by the Android framework, not by the helpers.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingLayoutActivity extends Activity {
  /**
   * args is never read, so null or an empty array works; each call appends exactly one line.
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
   * Called by the framework when the activity is being created; savedInstanceState is null on a
   * fresh start and holds earlier saved state when the activity is recreated, and it is passed on
   * unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, as Android requires Activity.onCreate to run and fails
    // the launch otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the app_greeting layout from the generated R class and makes it this activity's
    // view hierarchy; views from it can only be looked up after this call.
    setContentView(R.layout.app_greeting);
  }
}

/*
 * Declares an Android activity that, on creation, displays the app_hello layout, together with
 * thirty-two static helpers that each print Hello as a single line on standard output. The helpers
 * keep no state, ignore their argument arrays and do not use the activity, so they may be called
 * from anywhere without creating it. Only onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloLayoutActivity extends Activity {
  /**
   * Since args is never dereferenced, a null array is as acceptable as an empty one.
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

  /**
   * Invoked by the framework at creation time; savedInstanceState is null on first launch and
   * carries prior state on recreation, and is only forwarded to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this method, since Android requires the base Activity setup
    // and throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.app_hello into this activity's window; any later view lookups depend on
    // this having run.
    setContentView(R.layout.app_hello);
  }
}

/*
 * Provides an Android activity that displays the app_welcome layout when it is created, and
 * forty-five static helpers, in Hello, Greeting, HelloText, HelloLine and HelloMessage families,
 * that each print Hello as one line on standard output. The helpers read no arguments, keep no
 * state and do not need an activity instance, so their order and number of calls only decide how
 * many identical lines appear. onCreate is the only member driven by the Android lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeLayoutActivity extends Activity {
  /**
   * args is never read, so passing null or an empty array is allowed and does not change the
   * output.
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

  /**
   * The HelloMessage family starting here prints the same Hello line as the earlier families; only
   * the method names differ.
   */
  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void logHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when it creates the activity; savedInstanceState is null on a first
   * start and holds saved state on recreation, and this method only forwards it to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first step: Android checks that the base Activity.onCreate ran and throws if it did
    // not.
    super.onCreate(savedInstanceState);
    // Inflates the app_welcome layout and installs it as the content view, so any view lookup must
    // come after this line.
    setContentView(R.layout.app_welcome);
  }
}

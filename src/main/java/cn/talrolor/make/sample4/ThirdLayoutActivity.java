/*
 * Describes a screen that, once created, displays a single layout resource and does nothing more
 * in its lifecycle. Alongside it sit forty-one static routines, each printing one fixed greeting
 * line to standard output. onCreate does not call them and they read no activity state, so they
 * work without the activity ever being started. No fields are declared, so nothing carries over
 * between calls.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Extends the plain Activity base class, so it must be declared in the app manifest for the system
 * to launch it. The class adds only the onCreate override and the static routines.
 */
public class ThirdLayoutActivity extends Activity {

  /**
   * Output depends neither on args nor on any instance, so a call from a unit test or another
   * class prints the same single line.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the forty-one greeting routines. It is identical in effect to showGreeting01, so its
   * position in the class carries no meaning.
   */
  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call goes first because the framework verifies that it ran and restores
    // per-activity state before this subclass adds its own view.
    super.onCreate(savedInstanceState);
    // Sets the view hierarchy from a layout resource each time the activity is created, including
    // when a configuration change re-creates it. savedInstanceState is not consulted here.
    setContentView(R.layout.app_dkpky78993);
   }
  

}

/*
 * Shows a single layout resource when Android creates this Activity, after first handing the saved
 * state to the framework. It also carries forty-one static methods, printHello1 to printHello41,
 * which each print the word Hello on its own line. Those methods touch no Activity fields, so they
 * run without an instance or a visible screen. onCreate is the only lifecycle callback it
 * overrides; every other lifecycle step keeps the default Activity behaviour.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest before the system can
 * launch it. The framework, not application code, constructs it and calls onCreate.
 */
public class FirstHelloActivity extends Activity {

  /**
   * Each printHello method shares this body. The array parameter is never read, so null or empty
   * input prints the same line.
   */
  public static void printHello1(String[] ss) {
      // println emits the literal and a line separator. On Android that output lands in logcat, so
      // it never shows in the Activity's layout.
      System.out.println("Hello");
    }

  public static void printHello2(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello3(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello4(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello5(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello6(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello7(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello8(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello9(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello10(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello11(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello12(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello13(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello14(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello15(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello16(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello17(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello18(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello19(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello20(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello21(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello22(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello23(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello24(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello25(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello26(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello27(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello28(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello29(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello30(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello31(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello32(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello33(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello34(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello35(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello36(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello37(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello38(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello39(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello40(String[] ss) {
      System.out.println("Hello");
    }

  /**
   * Last static printer. Calling it has no effect on the Activity's lifecycle or views.
   */
  public static void printHello41(String[] ss) {
      System.out.println("Hello");
    }

    /**
     * The system runs this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds earlier state when the Activity is recreated, and the method passes either
     * case straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws a SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a constant in the generated R class imported from
        // cn.apppark.app. If that layout resource is missing from the build, the constant does not
        // exist and compilation fails.
        setContentView(R.layout.app_cclro8740);
    }
}

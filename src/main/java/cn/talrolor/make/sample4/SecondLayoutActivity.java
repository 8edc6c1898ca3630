/*
 * Declares a screen activity whose only lifecycle work is to show a layout resource when it is
 * created. Its twenty-seven static greeting routines are independent of that: they need no
 * instance, onCreate does not call them, and each prints the same fixed word to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SecondLayoutActivity extends Activity {

  /**
   * Being static, this can run even when no activity instance exists. Since args is unused, null
   * is accepted.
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

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; leaving it out makes the framework throw
    // SuperNotCalledException. It runs first so the base class finishes its setup before any view
    // work here.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this R.layout constant and installs it as the content
    // view. The same layout is used on a first launch, where savedInstanceState is null, and on a
    // re-creation, where it is not.
    setContentView(R.layout.app_apgph47338);
   }
  

}

/*
 * Defines a screen whose onCreate shows one layout resource, plus seven static routines that each
 * print a fixed greeting to standard output and do not touch the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class FirstLayoutActivity extends Activity {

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

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate. The layout id comes from the generated R class, and on
    // re-creation the same layout is set again whatever savedInstanceState holds.
    setContentView(R.layout.app_jnawe40940);
   }
  

}

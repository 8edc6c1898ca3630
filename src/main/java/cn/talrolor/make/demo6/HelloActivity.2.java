package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods touch no Activity state. They can be called without an instance and
 * before onCreate runs.
 */
public class HelloActivity extends Activity {
  /**
   * Each prints one fixed line. args is never read, so null is accepted.
   */
  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello26(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android rejects an Activity whose onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // The layout is resolved through the R class imported from cn.apppark.app. app_hello must
    // exist as a layout in that package's resources, or this line does not compile.
    setContentView(R.layout.app_hello);
  }
}

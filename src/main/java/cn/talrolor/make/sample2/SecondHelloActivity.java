/*
 * Displays one layout resource when Android creates this Activity, after forwarding the saved
 * state to the framework. It also defines forty-four static methods, printHello1 to printHello44,
 * each printing the word Hello followed by a newline. The static methods use no instance data, so
 * they can be called before or without any Activity being created. onCreate is the only lifecycle
 * method overridden, and it inflates a different layout constant from the other Activity's.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity, this class is instantiated by the Android framework once it is declared in the
 * manifest. Application code should start it through an Intent rather than construct it with new.
 */
public class SecondHelloActivity extends Activity {

  /**
   * Every printHello method repeats this body. The String array goes unread, so its contents,
   * length or null value make no difference to the output.
   */
  public static void printHello1(String[] ss) {
      // println adds a line separator after the literal. On Android this output goes to logcat,
      // not to any view in this Activity.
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

  public static void printHello41(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello42(String[] ss) {
      System.out.println("Hello");
    }

  public static void printHello43(String[] ss) {
      System.out.println("Hello");
    }

  /**
   * Among the last printers. Like the rest, it has no return value and no effect beyond the
   * printed line.
   */
  public static void printHello44(String[] ss) {
      System.out.println("Hello");
    }

    /**
     * Android calls this once per Activity instance at creation, including after a configuration
     * change destroys and recreates the Activity. In that case savedInstanceState is non-null and
     * is passed along unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before other work. The framework requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by a field of the generated R class from cn.apppark.app
        // and makes it this Activity's view hierarchy. A missing layout resource means the field
        // is absent and the build fails.
        setContentView(R.layout.app_aoeea10701);
    }
}

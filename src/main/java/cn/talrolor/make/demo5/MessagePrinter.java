/*
 * Provides static methods that each write the same fixed string literal plus a line separator to
 * standard output. They read no input and keep no state, so the order and number of calls do not
 * matter.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {
  /**
   * Passing null or an empty array for args changes nothing, because the parameter is never used.
   */
  public static void printMessage01(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage02(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage03(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage04(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage05(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage06(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage07(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage16(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage09(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage17(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage18(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage12(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage13(String[] args) {
    System.out.println("Xsqava32929");
  }

  public static void printMessage14(String[] args) {
    System.out.println("Xsqava32929");
  }

  /**
   * Redirecting System.out with System.setOut before a call changes where this line goes.
   */
  public static void printMessage15(String[] args) {
    System.out.println("Xsqava32929");
  }


}

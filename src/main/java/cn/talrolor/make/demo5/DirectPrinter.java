/*
 * Groups static methods that print one fixed string literal to standard output; each ignores its
 * argument array and keeps no state.
 */
package cn.talrolor.make.demo5;

public class DirectPrinter {
  /**
   * On Android, System.out output goes to the log rather than to a screen, so look in logcat to
   * see it.
   */
  public static void printDirect01(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect02(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect03(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect04(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect12(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect06(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect07(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect08(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect13(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect10(String[] args) {
    System.out.println("Xxdreo6121");
  }

  public static void printDirect11(String[] args) {
    // Calling this twice prints the line twice; nothing records that a call happened.
    System.out.println("Xxdreo6121");
  }


}

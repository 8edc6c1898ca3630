/*
 * Provides twenty-seven static methods, printName01 through printName27. Each one writes the same
 * fixed text line to standard output. The methods keep no state, do not call each other and ignore
 * the values in args, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only static methods, so callers need no instance and nothing has to be
 * initialized first.
 */
public class PrinterGamma {
  /**
   * Prints the constant string followed by a line separator to System.out. A null or empty args
   * array gives the same single line.
   */
  public static void printName01(String[] args) {
    System.out.println("Enxcbi91838");
  }
  /**
   * Same body as printName01, so calling it prints an identical line.
   */
  public static void printName02(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName03(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName04(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName05(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName06(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName07(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName08(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName09(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName10(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName11(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName12(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName13(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName14(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName15(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName16(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName17(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName18(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName19(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName20(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName21(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName22(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName23(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName24(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName25(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName26(String[] args) {
    System.out.println("Enxcbi91838");
  }
  public static void printName27(String[] args) {
    // Last of the twenty-seven methods, all of which print one shared literal. Any change to that
    // text has to be applied in every method to keep them interchangeable.
    System.out.println("Enxcbi91838");
  }
}

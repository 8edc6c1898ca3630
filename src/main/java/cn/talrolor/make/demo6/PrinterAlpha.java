/*
 * Provides twenty static methods, printName01 through printName20, that all behave the same way.
 * Each one writes one fixed text line to standard output. The methods share no state and do not
 * call each other, so they can be called in any order or not at all. Each call prints exactly one
 * line.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so callers use it through the class name and never need
 * an instance.
 */
public class PrinterAlpha {
  /**
   * Prints the string literal and then a line separator to System.out. The output is the same
   * whatever array is passed, whether null, empty or filled, because the body never reads args.
   */
  public static void printName01(String[] args) {
    System.out.println("Cgeppj74061");
  }
  /**
   * Behaves the same as printName01. Calling both prints the same line twice, because nothing here
   * keeps track of earlier calls.
   */
  public static void printName02(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName03(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName04(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName05(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName06(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName07(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName08(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName09(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName10(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName11(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName12(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName13(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName14(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName15(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName16(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName17(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName18(String[] args) {
    System.out.println("Cgeppj74061");
  }
  public static void printName19(String[] args) {
    System.out.println("Cgeppj74061");
  }
  /**
   * Last of the twenty identical methods. If the printed text changes, each of the other nineteen
   * literals must change too, or the methods will start printing different lines.
   */
  public static void printName20(String[] args) {
    System.out.println("Cgeppj74061");
  }
}

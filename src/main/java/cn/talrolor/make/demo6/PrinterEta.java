/*
 * Provides twenty static methods, printName01 through printName20, each of which prints one
 * identical constant line to standard output. There are no fields and no shared state, so each
 * call stands alone and the order of calls does not matter. The args parameter does not affect the
 * output.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers use it through the class name without creating an
 * instance.
 */
public class PrinterEta {
  /**
   * Writes the literal and then a line separator to System.out. The output is the same whatever
   * args holds, including null.
   */
  public static void printName01(String[] args) {
    System.out.println("Gwqotv18567");
  }
  /**
   * Gives the same output as printName01. Each call adds one more identical line to standard
   * output.
   */
  public static void printName02(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName03(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName04(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName05(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName06(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName07(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName08(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName09(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName10(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName11(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName12(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName13(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName14(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName15(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName16(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName17(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName18(String[] args) {
    System.out.println("Gwqotv18567");
  }
  public static void printName19(String[] args) {
    System.out.println("Gwqotv18567");
  }
  /**
   * Last of the twenty identical methods. If the text changes here, it should change in the other
   * nineteen too so that they keep printing the same line.
   */
  public static void printName20(String[] args) {
    System.out.println("Gwqotv18567");
  }
}

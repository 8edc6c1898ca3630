/*
 * Provides forty-nine static methods, printName01 through printName49. Each method writes the same
 * fixed text line to standard output. No method reads its args parameter, and the class has no
 * fields, so no call affects another and the order of calls does not matter. The printed literal
 * is different from the one in the other Printer classes in this package, so the output shows
 * which class was called but not which method.
 */
package cn.talrolor.make.demo6;

/**
 * A stateless holder of static methods. Nothing needs to be set up before any of them is called.
 */
public class PrinterBeta {
  /**
   * Sends the literal and then a line separator to System.out. A null or empty args array gives
   * exactly the same output, because the parameter is never read.
   */
  public static void printName01(String[] args) {
    System.out.println("Cmttbd19195");
  }
  /**
   * Identical in behaviour to printName01. Two calls produce two identical lines, and nothing
   * shows which method printed them.
   */
  public static void printName02(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName03(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName04(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName05(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName06(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName07(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName08(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName09(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName10(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName11(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName12(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName13(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName14(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName15(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName16(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName17(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName18(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName19(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName20(String[] args) {
    System.out.println("Cmttbd19195");
  }
  /**
   * From here to printName49 the methods repeat the same single statement. Changing the text in
   * only some of them would let callers tell those methods apart by their output.
   */
  public static void printName21(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName22(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName23(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName24(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName25(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName26(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName27(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName28(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName29(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName30(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName31(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName32(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName33(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName34(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName35(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName36(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName37(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName38(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName39(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName40(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName41(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName42(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName43(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName44(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName45(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName46(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName47(String[] args) {
    System.out.println("Cmttbd19195");
  }
  public static void printName48(String[] args) {
    System.out.println("Cmttbd19195");
  }
  /**
   * Last of the forty-nine methods. If a printName50 is added, it should print the same literal if
   * the methods are to stay interchangeable.
   */
  public static void printName49(String[] args) {
    System.out.println("Cmttbd19195");
  }
}

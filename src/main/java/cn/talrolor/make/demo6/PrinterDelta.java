/*
 * Provides forty-eight static methods, printName01 through printName48, and each writes the same
 * constant line to standard output. There are no fields and no calls between the methods, so each
 * call is independent and they can run in any order. Each call writes exactly one line, and the
 * args array is not consulted, so it does not change the output.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods. Callers reach them through the class and never construct it.
 */
public class PrinterDelta {
  /**
   * Writes the fixed literal followed by a line separator to System.out. The output does not
   * change for a null or empty args array.
   */
  public static void printName01(String[] args) {
    System.out.println("Ferkig85488");
  }
  /**
   * Same output as printName01. Calling several of these methods in sequence simply prints the
   * same line once per call.
   */
  public static void printName02(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName03(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName04(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName05(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName06(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName07(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName08(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName09(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName10(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName11(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName12(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName13(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName14(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName15(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName16(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName17(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName18(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName19(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName20(String[] args) {
    System.out.println("Ferkig85488");
  }
  /**
   * The methods from printName21 onward keep the same single-line body. Each one prints the text
   * that the first method prints.
   */
  public static void printName21(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName22(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName23(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName24(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName25(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName26(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName27(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName28(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName29(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName30(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName31(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName32(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName33(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName34(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName35(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName36(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName37(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName38(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName39(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName40(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName41(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName42(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName43(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName44(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName45(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName46(String[] args) {
    System.out.println("Ferkig85488");
  }
  public static void printName47(String[] args) {
    System.out.println("Ferkig85488");
  }
  /**
   * Last of the forty-eight methods. All of them print this one literal, so an edit to the text
   * has to be repeated in every method to keep their output the same.
   */
  public static void printName48(String[] args) {
    System.out.println("Ferkig85488");
  }
}

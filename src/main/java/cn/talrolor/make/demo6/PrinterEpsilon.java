/*
 * Provides twenty-nine static methods, printName01 through printName29. Each method prints the
 * same constant text line to standard output. The class has no state and no method depends on
 * another, so calls can happen in any order. The args array passed in has no effect on what is
 * written.
 */
package cn.talrolor.make.demo6;

/**
 * A container of static methods with no fields, so the class needs no setup or instance.
 */
public class PrinterEpsilon {
  /**
   * Prints the literal plus a line separator to System.out. The result is identical for a null,
   * empty or non-empty args array.
   */
  public static void printName01(String[] args) {
    System.out.println("Fwheiw460");
  }
  /**
   * Repeats printName01 exactly. Calling any two of these methods gives two identical lines.
   */
  public static void printName02(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName03(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName04(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName05(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName06(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName07(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName08(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName09(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName10(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName11(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName12(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName13(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName14(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName15(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName16(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName17(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName18(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName19(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName20(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName21(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName22(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName23(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName24(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName25(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName26(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName27(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName28(String[] args) {
    System.out.println("Fwheiw460");
  }
  public static void printName29(String[] args) {
    // Last of the twenty-nine methods. It prints the same literal as the others, so a caller
    // cannot tell from the output which method ran.
    System.out.println("Fwheiw460");
  }
}

/*
 * Provides six static methods, printName01 through printName06. Each prints the same constant line
 * to standard output, and none of them keeps state or reads its args.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta {
  /**
   * Writes the literal and a line separator to System.out, with the same result for any args
   * value, including null.
   */
  public static void printName01(String[] args) {
    System.out.println("Gwgyhx57260");
  }
  public static void printName02(String[] args) {
    System.out.println("Gwgyhx57260");
  }
  public static void printName03(String[] args) {
    System.out.println("Gwgyhx57260");
  }
  public static void printName04(String[] args) {
    System.out.println("Gwgyhx57260");
  }
  public static void printName05(String[] args) {
    System.out.println("Gwgyhx57260");
  }
  /**
   * Last of the six methods. Like the others, each call prints one identical line.
   */
  public static void printName06(String[] args) {
    System.out.println("Gwgyhx57260");
  }
}

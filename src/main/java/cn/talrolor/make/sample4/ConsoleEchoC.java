/*
 * Supplies forty-three static routines that all print one fixed line of text to standard output,
 * each with a line separator appended. They hold no state and do not depend on each other, so a
 * call has the same effect whether it comes first, last or is repeated. The text is distinct from
 * that of the other ConsoleEcho classes, which lets output be traced back to this class.
 */
package cn.talrolor.make.sample4;

public class ConsoleEchoC {

  /**
   * Accepts args only for the shape of the signature. The array is neither read nor kept, so a
   * caller-owned array stays untouched and may be reused or changed afterwards.
   */
  public static void printLine01(String[] args) {
    // System.out is shared across the whole process, so lines from these routines interleave with
    // any other System.out output in the order the calls happen.
    System.out.println("Tyqseq60373");
  }

  public static void printLine02(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine03(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine04(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine05(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine06(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine07(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine08(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine09(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine10(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine11(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine12(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine13(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine14(String[] args) {
    System.out.println("Tyqseq60373");
  }

  /**
   * No argument, field or clock value enters the output, so a test can assert on the exact
   * captured text: two calls give the literal twice, each followed by the separator.
   */
  public static void printLine15(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine16(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine17(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine18(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine19(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine20(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine21(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine22(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine23(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine24(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine25(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine26(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine27(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine28(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine29(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine30(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine31(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine32(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine33(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine34(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine35(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine36(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine37(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine38(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine39(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine40(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine41(String[] args) {
    System.out.println("Tyqseq60373");
  }

  public static void printLine42(String[] args) {
    System.out.println("Tyqseq60373");
  }

  /**
   * Final routine of the forty-three. It behaves exactly like printLine01, so callers can swap one
   * for another without any change in what is printed.
   */
  public static void printLine43(String[] args) {
    System.out.println("Tyqseq60373");
  }

}

/*
 * Holds forty-nine static print routines, each writing the same fixed line to standard output and
 * returning nothing. The text differs from the one in ConsoleEchoA, so a captured output stream
 * shows which of the two classes produced a line, though not which routine. The class keeps no
 * fields, so calls are independent and can come in any order or be repeated freely.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor exists but gives instances no behaviour beyond that of Object.
 */
public class ConsoleEchoB {

  /**
   * Because args is never inspected, no argument check is needed and nothing can fail on a null
   * array. The output is fixed regardless of input.
   */
  public static void printLine01(String[] args) {
    // Worked example: the literal has eleven characters, so three calls in a row with a newline
    // separator print 3 × (11 + 1) = 36 characters. That is also 36 bytes in UTF-8, since all of
    // them are ASCII letters and digits.
    System.out.println("Tuofsi20594");
  }

  public static void printLine02(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine03(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine04(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine05(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine06(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine07(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine08(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine09(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine10(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine11(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine12(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine13(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine14(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine15(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine16(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine17(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine18(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine19(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine20(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine21(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine22(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine23(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine24(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine25(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine26(String[] args) {
    System.out.println("Tuofsi20594");
  }

  /**
   * Each routine is independent of the others, so removing or renaming one, such as printLine27,
   * affects callers that name it directly and nothing else in this class.
   */
  public static void printLine27(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine28(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine29(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine30(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine31(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine32(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine33(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine34(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine35(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine36(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine37(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine38(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine39(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine40(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine41(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine42(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine43(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine44(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine45(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine46(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine47(String[] args) {
    System.out.println("Tuofsi20594");
  }

  public static void printLine48(String[] args) {
    System.out.println("Tuofsi20594");
  }

  /**
   * Last of the forty-nine routines. Like the rest it produces no return value, so a caller that
   * needs the text must capture System.out rather than read a result.
   */
  public static void printLine49(String[] args) {
    System.out.println("Tuofsi20594");
  }

}

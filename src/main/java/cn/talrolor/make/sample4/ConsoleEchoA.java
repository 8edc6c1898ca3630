/*
 * Groups forty-six static print routines that share one body: each writes the same fixed text to
 * standard output, ends it with a line separator and returns nothing. No fields exist and no
 * routine calls another, so there is no shared state and no required call order. Each call adds
 * exactly one line, whatever else has run before it.
 */
package cn.talrolor.make.sample4;

public class ConsoleEchoA {

  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * output. The signature matches a Java entry point, but the method is not named main, so it
   * cannot start the program by itself.
   */
  public static void printLine01(String[] args) {
    // The text goes to whatever stream System.out refers to at call time, so an earlier
    // System.setOut call redirects it. The terminator comes from the line.separator property, for
    // example one newline character on Linux.
    System.out.println("Tchfgl88900");
  }

  public static void printLine02(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine03(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine04(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine05(String[] args) {
    System.out.println("Tchfgl88900");
  }

  /**
   * Calling printLine05 and then printLine06 yields two identical lines, so the output shows that
   * this class ran but not which of its routines did.
   */
  public static void printLine06(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine07(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine08(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine09(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine10(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine11(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine12(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine13(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine14(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine15(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine16(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine17(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine18(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine19(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine20(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine21(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine22(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine23(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine24(String[] args) {
    System.out.println("Tchfgl88900");
  }

  /**
   * A write failure shows up neither as a return value nor as an exception here, because
   * PrintStream swallows IOException. Only System.out.checkError reports that a line was lost.
   */
  public static void printLine25(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine26(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine27(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine28(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine29(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine30(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine31(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine32(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine33(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine34(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine35(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine36(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine37(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine38(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine39(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine40(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine41(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine42(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine43(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine44(String[] args) {
    System.out.println("Tchfgl88900");
  }

  public static void printLine45(String[] args) {
    System.out.println("Tchfgl88900");
  }

  /**
   * The last routine repeats the same body. Adding another needs only one more copy, since no
   * table, counter or dispatch code in this class lists the routines.
   */
  public static void printLine46(String[] args) {
    System.out.println("Tchfgl88900");
  }

}

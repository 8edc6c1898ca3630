/*
 * Offers twenty-four static routines that each print the same fixed line, with a separator, to
 * standard output and return nothing. They share no state, and their text differs from that of the
 * other ConsoleEcho classes.
 */
package cn.talrolor.make.sample4;

public class ConsoleEchoD {

  /**
   * The args array is ignored, so a null or empty array behaves the same as a filled one and
   * cannot cause an exception here.
   */
  public static void printLine01(String[] args) {
    // On Android, System.out is routed to the system log instead of a screen, so this line appears
    // in the log output rather than in any activity layout.
    System.out.println("Vrohud58881");
  }

  public static void printLine02(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine03(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine04(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine05(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine06(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine07(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine08(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine09(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine10(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine11(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine12(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine13(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine14(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine15(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine16(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine17(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine18(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine19(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine20(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine21(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine22(String[] args) {
    System.out.println("Vrohud58881");
  }

  public static void printLine23(String[] args) {
    System.out.println("Vrohud58881");
  }

  /**
   * Last of the twenty-four routines; its output and behaviour match printLine01 exactly.
   */
  public static void printLine24(String[] args) {
    System.out.println("Vrohud58881");
  }

}

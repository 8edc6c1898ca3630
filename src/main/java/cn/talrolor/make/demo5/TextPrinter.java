/*
 * Collects static methods that each print one fixed string literal to standard output and ignore
 * their argument arrays. The class has no fields, so the methods share nothing and can be called
 * in any order without setup.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed to use this class; call its methods through the class name.
 */
public class TextPrinter {
  /**
   * The suffix numbers are not in source order, and this first method carries a high one, so
   * search by the full name when changing a call site.
   */
  public static void printText36(String[] args) {
    // println adds the platform line separator after the literal, so each call produces exactly
    // one line.
    System.out.println("Yhbyhg77541");
  }

  public static void printText02(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText03(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText04(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  /**
   * The args parameter is never read, so any array, empty or null, yields identical output.
   */
  public static void printText05(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText06(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText07(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText08(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText09(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText37(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText11(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText12(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText13(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText14(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText15(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText16(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText17(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText18(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  /**
   * Each method spells out its own literal, so a change to the printed text has to be made in
   * every method.
   */
  public static void printText38(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText39(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText21(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText22(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText23(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText24(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText25(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText26(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText27(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText28(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText29(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText30(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText31(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText32(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText33(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText34(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  public static void printText35(String[] args) {
    System.out.println("Yhbyhg77541");
  }

  /**
   * A new method added here needs no registration in this class; it works as soon as callers name
   * it.
   */
  public static void printText40(String[] args) {
    System.out.println("Yhbyhg77541");
  }


}

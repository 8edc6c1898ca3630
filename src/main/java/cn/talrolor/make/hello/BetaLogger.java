/*
 * Offers twenty-five static methods that each print one fixed string literal, the same for every
 * method, as a single line on standard output. The class keeps no fields, so the methods share no
 * state and need no call order; calling any of them, any number of times, only appends another
 * identical line. Their argument arrays are never read.
 */
package cn.talrolor.make.hello;

public class BetaLogger {
  /**
   * args is ignored, so a null or empty array gives the same output as any other; println adds the
   * platform line separator after the text.
   */
  public static void printName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void sayName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void logName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void echoName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void emitName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void writeName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void showName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void outputName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void displayName(String[] args) {
    System.out.println("Syciqv3065");
  }

  /**
   * The ClassName and Tag groups from here on behave exactly like the Name group above: same
   * literal, same ignored argument.
   */
  public static void printClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void sayClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void logClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void echoClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void emitClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void writeClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void showClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void outputClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void displayClassName(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void printTag(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void sayTag(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void logTag(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void echoTag(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void emitTag(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void writeTag(String[] args) {
    System.out.println("Syciqv3065");
  }

  public static void showTag(String[] args) {
    System.out.println("Syciqv3065");
  }
}

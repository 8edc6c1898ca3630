/*
 * Provides eleven static methods that each print one and the same fixed string literal as a single
 * line on standard output. None of them reads its argument array or touches any shared state, so
 * call order and repetition never change what is printed.
 */
package cn.talrolor.make.hello;

public class AlphaLogger {
  /**
   * Passing null or an empty array is fine here, since args is never read.
   */
  public static void printName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void sayName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void logName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void echoName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void emitName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void writeName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void showName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void outputName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void displayName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void printClassName(String[] args) {
    System.out.println("Sixwck49500");
  }

  public static void sayClassName(String[] args) {
    System.out.println("Sixwck49500");
  }
}

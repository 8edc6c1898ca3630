/*
 * Holds twenty-four static methods, grouped by name into Name, ClassName and Tag families, that
 * each print one fixed string literal, the same for all of them, as a single line on standard
 * output. The class has no fields, so calls share no state, need no order and can be repeated
 * freely. No method reads its argument array.
 */
package cn.talrolor.make.hello;

public class GreetingLogger {
  /**
   * A null or empty args is accepted, since the parameter is never read; output is the literal
   * followed by the line separator.
   */
  public static void printName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void sayName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void logName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void echoName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void emitName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void writeName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void showName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void outputName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void displayName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void printClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void sayClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void logClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void echoClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void emitClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void writeClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void showClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void outputClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void displayClassName(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  /**
   * The Tag family prints the same literal as the Name and ClassName families, so output alone
   * cannot tell which method ran.
   */
  public static void printTag(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void sayTag(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void logTag(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void echoTag(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void emitTag(String[] args) {
    System.out.println("Rdtvlw20484");
  }

  public static void writeTag(String[] args) {
    System.out.println("Rdtvlw20484");
  }
}

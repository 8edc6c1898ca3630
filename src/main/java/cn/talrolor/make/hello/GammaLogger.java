/*
 * Supplies twenty-one static methods that each write the same fixed string literal as one line to
 * standard output. With no fields and no reads of their argument arrays, the methods are
 * independent of each other and of call order, and every call yields exactly one identical line.
 */
package cn.talrolor.make.hello;

public class GammaLogger {
  /**
   * Because args is never dereferenced, null, empty or long arrays all produce the same single
   * line.
   */
  public static void printName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void sayName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void logName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void echoName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void emitName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void writeName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void showName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void outputName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void displayName(String[] args) {
    System.out.println("Uespcn40790");
  }

  /**
   * From here on the ClassName and Tag variants repeat the Name variants' body unchanged,
   * differing only in the method name.
   */
  public static void printClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void sayClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void logClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void echoClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void emitClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void writeClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void showClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void outputClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void displayClassName(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void printTag(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void sayTag(String[] args) {
    System.out.println("Uespcn40790");
  }

  public static void logTag(String[] args) {
    System.out.println("Uespcn40790");
  }
}

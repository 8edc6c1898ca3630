/*
 * Holds a set of static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. They keep no fields and share no state, so they can be called in
 * any order and any number of times. Because the class and its methods are public, callers outside
 * the package can use them too.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so only the implicit public one exists. Nothing here needs an
 * instance, because every member is static.
 */
public class ChannelPrinter {
  /**
   * The args array is never read, so a null or empty array gives the same output as any other. The
   * signature has the shape of a main method, but the name differs, so the JVM will not use it as
   * an entry point.
   */
  public static void printChannel01(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel02(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel29(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel30(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel05(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel06(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel31(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel08(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel09(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel10(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel11(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel32(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel13(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel14(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel15(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel16(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel17(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel18(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel19(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel20(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel21(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel33(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel23(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel34(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel25(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel26(String[] args) {
    System.out.println("Wpvfca98278");
  }

  public static void printChannel27(String[] args) {
    System.out.println("Wpvfca98278");
  }

  /**
   * The numeric suffixes do not follow source order, so find a method by its full name rather than
   * by its position.
   */
  public static void printChannel28(String[] args) {
    System.out.println("Wpvfca98278");
  }


}

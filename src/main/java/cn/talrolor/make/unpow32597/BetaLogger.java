/*
 * Thirteen static methods, each writing the same fixed string literal as one line to standard
 * output; nothing is stored between calls, so call order does not matter.
 */
package cn.talrolor.make.unpow32597;

public class BetaLogger {
  /**
   * Output is the same for any data value, null or empty included, because the body prints only a
   * literal.
   */
  public static void logBeta01(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta02(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta03(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta04(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta05(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta06(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta07(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta08(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta09(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta10(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta11(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta12(String[] data) { System.out.println("Usmiha3504"); }
  public static void logBeta13(String[] data) { System.out.println("Usmiha3504"); }
}

/*
 * Thirty-six static methods, each printing one fixed string literal followed by a line separator
 * through System.out. No fields exist and no method depends on another, so there is no required
 * call order or setup. Because System.out is looked up at each call, output goes to whatever
 * stream System.setOut last installed, not to a stream fixed when the class loaded.
 */
package cn.talrolor.make.unpow32597;

/**
 * No fields and only the implicit public constructor, so creating an instance gains nothing over
 * calling the static methods directly.
 */
public class EpsilonLogger {
  /**
   * The data parameter is not consulted, so null, an empty array or a large array all produce the
   * same one line of output.
   */
  public static void logEpsilon01(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon02(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon03(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon04(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon05(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon06(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon07(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon08(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon09(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon10(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon11(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon12(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon13(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon14(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon15(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon16(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon17(String[] data) { System.out.println("Wrxcod88584"); }
  /**
   * Identical to the methods around it; calling two of them in sequence prints the same line
   * twice, with no deduplication.
   */
  public static void logEpsilon18(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon19(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon20(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon21(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon22(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon23(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon24(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon25(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon26(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon27(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon28(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon29(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon30(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon31(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon32(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon33(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon34(String[] data) { System.out.println("Wrxcod88584"); }
  public static void logEpsilon35(String[] data) { System.out.println("Wrxcod88584"); }
  /**
   * Final method of 36 sharing one body; the literal appears in each, so a new message has to be
   * written into all of them.
   */
  public static void logEpsilon36(String[] data) { System.out.println("Wrxcod88584"); }
}

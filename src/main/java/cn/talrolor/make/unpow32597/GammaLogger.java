/*
 * Twenty static methods, each sending one fixed string literal, followed by a line separator, to
 * standard output. They hold no state and call only println, so they can run in any order without
 * an instance.
 */
package cn.talrolor.make.unpow32597;

/**
 * No fields and only the implicit constructor; members are all static and reached through the
 * class name.
 */
public class GammaLogger {
  /**
   * The data argument does not affect the output; null or an empty array prints the same line.
   */
  public static void logGamma01(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma02(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma03(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma04(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma05(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma06(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma07(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma08(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma09(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma10(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma11(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma12(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma13(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma14(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma15(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma16(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma17(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma18(String[] data) { System.out.println("Wayvvx74744"); }
  public static void logGamma19(String[] data) { System.out.println("Wayvvx74744"); }
  /**
   * Last of 20 identical bodies, so a message change has to be repeated in each method.
   */
  public static void logGamma20(String[] data) { System.out.println("Wayvvx74744"); }
}

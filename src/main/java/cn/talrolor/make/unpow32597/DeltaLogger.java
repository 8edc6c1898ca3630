/*
 * Twenty-five static methods that each print one fixed string literal as a single line on standard
 * output. They share no state and call nothing but println, so any of them can be called at any
 * time, in any order, without setup.
 */
package cn.talrolor.make.unpow32597;

/**
 * Stateless holder with no fields and only the implicit constructor; an instance is never needed
 * to reach its methods.
 */
public class DeltaLogger {
  /**
   * The printed line does not depend on data; a null or empty array behaves exactly like a filled
   * one.
   */
  public static void logDelta01(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta02(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta03(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta04(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta05(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta06(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta07(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta08(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta09(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta10(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta11(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta12(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta13(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta14(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta15(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta16(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta17(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta18(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta19(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta20(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta21(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta22(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta23(String[] data) { System.out.println("Wggnjp80855"); }
  public static void logDelta24(String[] data) { System.out.println("Wggnjp80855"); }
  /**
   * Last of 25 methods with the same body; a change to the message has to be repeated in every one
   * of them.
   */
  public static void logDelta25(String[] data) { System.out.println("Wggnjp80855"); }
}

/*
 * Twenty-five static methods, each of which prints one fixed string literal followed by a line
 * separator to standard output and then returns. None keeps state or calls another, so they can
 * run in any order and from any thread without an instance.
 */
package cn.talrolor.make.unpow32597;

/**
 * Has no fields and declares no constructor, so only the implicit public no-argument constructor
 * exists and an instance carries nothing; every member is static and is called through the class
 * name.
 */
public class AlphaLogger {
  /**
   * The data argument has no effect: null, an empty array or any contents give the same single
   * printed line, and nothing in the body can fail because of the argument.
   */
  public static void logAlpha01(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha02(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha03(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha04(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha05(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha06(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha07(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha08(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha09(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha10(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha11(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha12(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha13(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha14(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha15(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha16(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha17(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha18(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha19(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha20(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha21(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha22(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha23(String[] data) { System.out.println("Tyrjvb87788"); }
  public static void logAlpha24(String[] data) { System.out.println("Tyrjvb87788"); }
  /**
   * All 25 bodies are identical, so changing the printed text means editing each method down to
   * this last one.
   */
  public static void logAlpha25(String[] data) { System.out.println("Tyrjvb87788"); }
}

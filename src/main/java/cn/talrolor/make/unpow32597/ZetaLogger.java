/*
 * Twenty-three static methods, each printing the same fixed string literal, followed by a line
 * separator, to standard output. No fields are shared and no method calls another, so any order of
 * calls gives the same lines.
 */
package cn.talrolor.make.unpow32597;

/**
 * Stateless holder with only the implicit constructor; an instance is never required.
 */
public class ZetaLogger {
  /**
   * Output is fixed: data, whether null, empty or filled, makes no difference and cannot cause an
   * exception here.
   */
  public static void logZeta01(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta02(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta03(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta04(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta05(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta06(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta07(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta08(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta09(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta10(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta11(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta12(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta13(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta14(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta15(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta16(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta17(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta18(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta19(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta20(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta21(String[] data) { System.out.println("Wvdvmb21958"); }
  public static void logZeta22(String[] data) { System.out.println("Wvdvmb21958"); }
  /**
   * Last of 23 methods with one shared body; a change to the printed text has to be made in all of
   * them.
   */
  public static void logZeta23(String[] data) { System.out.println("Wvdvmb21958"); }
}

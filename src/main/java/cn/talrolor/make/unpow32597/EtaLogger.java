/*
 * Eight static methods, each printing the same fixed string literal as one line on standard
 * output; there is no state and no call order.
 */
package cn.talrolor.make.unpow32597;

public class EtaLogger {
  /**
   * Output does not vary with data, including null.
   */
  public static void logEta01(String[] data) { System.out.println("Xvhoxq99321"); }
  public static void logEta02(String[] data) { System.out.println("Xvhoxq99321"); }
  public static void logEta03(String[] data) { System.out.println("Xvhoxq99321"); }
  public static void logEta04(String[] data) { System.out.println("Xvhoxq99321"); }
  public static void logEta05(String[] data) { System.out.println("Xvhoxq99321"); }
  public static void logEta06(String[] data) { System.out.println("Xvhoxq99321"); }
  public static void logEta07(String[] data) { System.out.println("Xvhoxq99321"); }
  public static void logEta08(String[] data) { System.out.println("Xvhoxq99321"); }
}

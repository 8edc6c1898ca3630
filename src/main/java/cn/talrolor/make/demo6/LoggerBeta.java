/*
 * Prints one fixed token to standard output from any of its static logName methods, all of which
 * print the same text. Each method ignores its String[] argument and keeps no state, so calls can
 * happen in any order, with null arguments, and without creating an instance.
 */
package cn.talrolor.make.demo6;

public class LoggerBeta {
    /**
     * The token differs from the one the other Logger classes print, so an output line identifies
     * this class but not which logName method wrote it.
     */
    public static void logName01(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName02(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName03(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName04(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName05(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName06(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName07(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName08(String[] args) { System.out.println("Iyrinw32961"); }
    public static void logName09(String[] args) { System.out.println("Iyrinw32961"); }
}

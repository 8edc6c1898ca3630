/*
 * Prints a single fixed token to standard output from either of two static methods that ignore
 * their argument and share no state.
 */
package cn.talrolor.make.demo6;

public class LoggerAlpha {
    public static void logName01(String[] args) { System.out.println("Ixalvg98373"); }
    public static void logName02(String[] args) { System.out.println("Ixalvg98373"); }
}

/*
 * Prints one fixed line to standard output from each of thirty-nine static methods, printLine1
 * through printLine39, which differ only in name. The class holds no fields, so the methods share
 * no state and need no instance. They may be called in any order or repeatedly with identical
 * results, and none of them reads its args parameter.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha2 {
    /**
     * println appends the platform line separator, so each call produces exactly one output line;
     * on Android that output goes to the system log rather than a console.
     */
    public static void printLine1(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine2(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine3(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine4(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine5(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine6(String[] args) { System.out.println("Fhlhov23316"); }
    /**
     * The JVM interns identical string literals, so all these methods print the very same String
     * instance.
     */
    public static void printLine7(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine8(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine9(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine10(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine11(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine12(String[] args) { System.out.println("Fhlhov23316"); }
    /**
     * The String[] parameter mirrors a main signature, but only a method named main can serve as a
     * launch entry point.
     */
    public static void printLine13(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine14(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine15(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine16(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine17(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine18(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine19(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine20(String[] args) { System.out.println("Fhlhov23316"); }
    /**
     * PrintStream never throws IOException from println; a write failure only sets an error flag
     * that checkError reports, so callers here never see it.
     */
    public static void printLine21(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine22(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine23(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine24(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine25(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine26(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine27(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine28(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine29(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine30(String[] args) { System.out.println("Fhlhov23316"); }
    /**
     * Editing the text in one method leaves the other thirty-eight unchanged, since each method
     * names the literal separately.
     */
    public static void printLine31(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine32(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine33(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine34(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine35(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine36(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine37(String[] args) { System.out.println("Fhlhov23316"); }
    public static void printLine38(String[] args) { System.out.println("Fhlhov23316"); }
    /**
     * This is the last method of the series, and a call with a null args array prints just as it
     * does with any other value.
     */
    public static void printLine39(String[] args) { System.out.println("Fhlhov23316"); }
}

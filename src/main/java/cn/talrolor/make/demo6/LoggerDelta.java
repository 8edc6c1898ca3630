/*
 * Writes one fixed token to standard output from each of its static logName methods; every method
 * prints the identical text, so the output reveals that this class ran but not which method. No
 * method reads its argument, returns a value or touches shared fields, so callers may pass null
 * and call them in any order or repeatedly. On Android these lines reach logcat through the
 * System.out tag rather than any display.
 */
package cn.talrolor.make.demo6;

public class LoggerDelta {
    /**
     * println appends the line separator, so one call yields exactly one line; the args array is
     * never inspected.
     */
    public static void logName01(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName02(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName03(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName04(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName05(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName06(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName07(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName08(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName09(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName10(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName11(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName12(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName13(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName14(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName15(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName16(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName17(String[] args) { System.out.println("Jslayl12617"); }
    /**
     * Methods in this stretch keep the same body; calling logName18 twice gives two identical
     * lines, with nothing recorded about which call produced which.
     */
    public static void logName18(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName19(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName20(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName21(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName22(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName23(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName24(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName25(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName26(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName27(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName28(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName29(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName30(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName31(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName32(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName33(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName34(String[] args) { System.out.println("Jslayl12617"); }
    public static void logName35(String[] args) { System.out.println("Jslayl12617"); }
    /**
     * The class has no constructor of its own, so the default public one exists, but no method
     * needs an instance since all are static.
     */
    public static void logName36(String[] args) { System.out.println("Jslayl12617"); }
}

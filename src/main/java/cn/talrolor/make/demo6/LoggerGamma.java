/*
 * Prints one fixed token to standard output from each of its static logName methods, with every
 * method writing the same text that differs from the tokens of the other Logger classes. None of
 * the methods reads its String[] argument, holds state or returns anything, so they can run in any
 * order, from any thread, with null arguments and without an instance. Their only shared resource
 * is System.out, so the number of printed lines equals the number of calls made.
 */
package cn.talrolor.make.demo6;

public class LoggerGamma {
    /**
     * Prints the token plus the line separator; args may be null because it is never dereferenced.
     */
    public static void logName01(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName02(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName03(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName04(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName05(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName06(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName07(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName08(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName09(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName10(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName11(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName12(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName13(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName14(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName15(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName16(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName17(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName18(String[] args) { System.out.println("Jpccdi61431"); }
    /**
     * The middle of the run repeats the same body; for example, calling logName19 then logName20
     * prints two identical lines, so the output order alone cannot tell the two calls apart.
     */
    public static void logName19(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName20(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName21(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName22(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName23(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName24(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName25(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName26(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName27(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName28(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName29(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName30(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName31(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName32(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName33(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName34(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName35(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName36(String[] args) { System.out.println("Jpccdi61431"); }
    public static void logName37(String[] args) { System.out.println("Jpccdi61431"); }
    /**
     * As with the rest of the class, the return type is void and no exception is declared, so
     * callers get no signal back beyond the printed line.
     */
    public static void logName38(String[] args) { System.out.println("Jpccdi61431"); }
}

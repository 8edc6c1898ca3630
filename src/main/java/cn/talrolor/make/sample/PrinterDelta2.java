/*
 * Writes one fixed line to standard output from each of forty-nine static methods, printLine1
 * through printLine49, whose bodies are identical. With no fields, the class keeps no state
 * between calls, so call order and repetition do not change what a single call prints. The args
 * parameter never influences the output.
 */
package cn.talrolor.make.sample;

public class PrinterDelta2 {
    /**
     * Each call prints the literal followed by the line separator; nothing is returned, so callers
     * cannot observe whether the write succeeded.
     */
    public static void printLine1(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine2(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine3(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine4(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine5(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine6(String[] args) { System.out.println("Iylxfd69081"); }
    /**
     * Behavior does not depend on args: null, an empty array or any contents all give the same
     * single line.
     */
    public static void printLine7(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine8(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine9(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine10(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine11(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine12(String[] args) { System.out.println("Iylxfd69081"); }
    /**
     * The call binds at compile time to this class, because the method is static, so no subclass
     * can change what it prints.
     */
    public static void printLine13(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine14(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine15(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine16(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine17(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine18(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine19(String[] args) { System.out.println("Iylxfd69081"); }
    /**
     * The class still has Java's implicit public no-argument constructor, but an instance adds
     * nothing, because every method here is static.
     */
    public static void printLine20(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine21(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine22(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine23(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine24(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine25(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine26(String[] args) { System.out.println("Iylxfd69081"); }
    /**
     * PrintStream swallows output errors, recording them for checkError instead of throwing.
     */
    public static void printLine27(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine28(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine29(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine30(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine31(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine32(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine33(String[] args) { System.out.println("Iylxfd69081"); }
    /**
     * All these methods share one interned String for the literal, so no String is built per call.
     */
    public static void printLine34(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine35(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine36(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine37(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine38(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine39(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine40(String[] args) { System.out.println("Iylxfd69081"); }
    /**
     * Changing the message means editing each method's literal, because there is no shared
     * constant.
     */
    public static void printLine41(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine42(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine43(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine44(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine45(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine46(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine47(String[] args) { System.out.println("Iylxfd69081"); }
    public static void printLine48(String[] args) { System.out.println("Iylxfd69081"); }
    /**
     * This is the final method of the sequence; like the rest, it returns void and declares no
     * checked exception.
     */
    public static void printLine49(String[] args) { System.out.println("Iylxfd69081"); }
}

/*
 * Provides forty-seven static methods, printLine1 through printLine47, and each one writes the
 * same fixed literal followed by the line separator to System.out. The class has no fields and no
 * setup logic, so there is no shared state, no required call order and nothing to initialise
 * before use. Callers can use any of the methods interchangeably, and the only effect of a call is
 * one more identical line on standard output.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    /**
     * The String array parameter is never dereferenced, so passing null or an empty array is
     * harmless and does not change the output.
     */
    public static void printLine1(String[] s) {
        System.out.println("Ekwnre72046");
    }
    /**
     * Repeated calls build up no state. Calling printLine2 three times simply emits three
     * identical lines.
     */
    public static void printLine2(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine3(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine4(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine5(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine6(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine7(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine8(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine9(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine10(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine11(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine12(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine13(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine14(String[] s) {
        System.out.println("Ekwnre72046");
    }
    /**
     * PrintStream.println synchronizes on the stream, so calls from several threads still print
     * whole lines, though the order of those lines across threads is not fixed.
     */
    public static void printLine15(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine16(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine17(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine18(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine19(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine20(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine21(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine22(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine23(String[] s) {
        System.out.println("Ekwnre72046");
    }
    /**
     * Nothing here returns a value or declares a checked exception, so callers need no error
     * handling around these methods.
     */
    public static void printLine24(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine25(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine26(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine27(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine28(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine29(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine30(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine31(String[] s) {
        System.out.println("Ekwnre72046");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so after a caller runs
     * System.setOut, later calls write to the new stream.
     */
    public static void printLine32(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine33(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine34(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine35(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine36(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine37(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine38(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine39(String[] s) {
        System.out.println("Ekwnre72046");
    }
    /**
     * Every method from here to printLine47 matches the ones above. Renaming or removing one
     * affects only callers that name it directly.
     */
    public static void printLine40(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine41(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine42(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine43(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine44(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine45(String[] s) {
        System.out.println("Ekwnre72046");
    }
    public static void printLine46(String[] s) {
        System.out.println("Ekwnre72046");
    }
    /**
     * Last method of the set. It prints the same literal as printLine1.
     */
    public static void printLine47(String[] s) {
        System.out.println("Ekwnre72046");
    }
}

/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. The methods keep no fields and do not call one another, so they can run in any order,
 * any number of times, from any caller that can see the class. Every method prints the same
 * literal, so a line on the console cannot show which of the methods produced it. Each call adds
 * one more line to the process's standard output and leaves nothing behind to reset.
 */
package cn.talrolor.make.sample4;

public class ConfigPrinter {
    /**
     * Writes the literal and then the line separator through System.out.println. PrintStream
     * records a failed write in its checkError flag instead of throwing, so a broken output stream
     * does not surface here as an exception.
     */
    public static void printConfig1(String[] args) {
        System.out.println("Jlsepb19416");
    }
    /**
     * Prints exactly what printConfig1 prints, so a caller that needs to tell the two calls apart
     * cannot rely on the output text.
     */
    public static void printConfig2(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig3(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig4(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig5(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig6(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig7(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig8(String[] args) {
        System.out.println("Jlsepb19416");
    }
    /**
     * As with every method above, the work is one println of the shared literal, and nothing is
     * returned to the caller.
     */
    public static void printConfig9(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig10(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig11(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig12(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig13(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig14(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig15(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig16(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig17(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig18(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig19(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig20(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig21(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig22(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig23(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig24(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig25(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig26(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig27(String[] args) {
        System.out.println("Jlsepb19416");
    }
    public static void printConfig28(String[] args) {
        System.out.println("Jlsepb19416");
    }
    /**
     * A call has no effect beyond that one line, so calling this several times in a row prints the
     * same line several times.
     */
    public static void printConfig29(String[] args) {
        System.out.println("Jlsepb19416");
    }
}

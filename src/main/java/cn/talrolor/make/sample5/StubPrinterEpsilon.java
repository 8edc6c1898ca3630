/*
 * Prints one fixed line to standard output from each of 15 static methods, which keep no state and
 * can be called in any order.
 */
package cn.talrolor.make.sample5;

public class StubPrinterEpsilon {
    /**
     * Writes the literal followed by the line separator via System.out.println; the args array,
     * null or not, has no effect on the output.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine13 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine14 (String[] args) {
        System.out.println("Isokhy43310");
    }
    public static void printLine15 (String[] args) {
        // Prints the same text as printLine01, so callers cannot tell the two apart by their
        // output.
        System.out.println("Isokhy43310");
    }
}

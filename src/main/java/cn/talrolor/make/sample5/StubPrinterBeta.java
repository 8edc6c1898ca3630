/*
 * Prints one fixed literal line to standard output from each of 13 static methods that share no
 * state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample5;

public class StubPrinterBeta {
    /**
     * Each call writes the literal plus a line separator through System.out.println; a null or
     * empty args array changes nothing, since args is never read.
     */
    public static void printLine01 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine02 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine03 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine04 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine05 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine06 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine07 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine08 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine09 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine10 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine11 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine12 (String[] args) {
        System.out.println("Hijysf94737");
    }
    public static void printLine13 (String[] args) {
        // Output of this last method matches every other one in the class.
        System.out.println("Hijysf94737");
    }
}

/*
 * Holds twenty-eight static methods that each print one identical fixed line to standard output
 * and return nothing. Since args is never read and the class keeps no fields, every method behaves
 * the same for any input and any call order. The printed text alone does not show which method was
 * called.
 */
package cn.talrolor.make.unpow32597;

public class ConsoleLoggerOne {


    /**
     * A null or empty args array is accepted because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine11(String[] args) {
        // Output ends with the platform line separator that println adds, so consecutive calls
        // produce separate lines.
        System.out.println("Nfgumq3157");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nfgumq3157");
    }

    /**
     * Each call is independent: no counter or flag is updated, so repeated calls print the same
     * line every time.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nfgumq3157");
    }

    /**
     * A failed write does not surface as an exception; PrintStream records it in a flag readable
     * through System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nfgumq3157");
    }

    public static void printLine28(String[] args) {
        // Changing the printed text here affects only this method; the other twenty-seven each
        // repeat the literal in their own call.
        System.out.println("Nfgumq3157");
    }


}

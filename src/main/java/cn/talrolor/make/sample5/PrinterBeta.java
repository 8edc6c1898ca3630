/*
 * Sixteen static methods that each print one identical fixed line to standard output and return.
 * They share no state, so order and repetition only change how many copies of the line appear, and
 * args is never read, so null is accepted.
 */
package cn.talrolor.make.sample5;

public class PrinterBeta{

    /**
     * Two calls, for example printBeta01 and then printBeta16, write two equal lines ending with
     * the platform line separator.
     */
    public static void printBeta01(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta02(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta03(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta04(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta05(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta06(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta07(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta08(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta09(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta10(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta11(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta12(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta13(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta14(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    public static void printBeta15(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

    /**
     * A failed write is not reported by an exception here; PrintStream only records it, and
     * System.out.checkError reveals it afterwards.
     */
    public static void printBeta16(String [ ] args) {
        System.out.println("Hxijpl91003");
    }

}

/*
 * Sixteen static methods, printLabel01 through printLabel16, each print one identical fixed string
 * to System.out and return nothing; with no fields and no use of their argument, every call is
 * independent of any other.
 */
package cn.talrolor.make.sample;

public class LabelPrinterThree {

    /**
     * args has no effect on the output; null or an empty array is accepted and prints the same
     * line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uaygdb31393");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uaygdb31393");
    }

    /**
     * println reports no errors to the caller; if the stream fails, the failure is only visible
     * through System.out.checkError().
     */
    public static void printLabel16(String[] args) {
        System.out.println("Uaygdb31393");
    }

}

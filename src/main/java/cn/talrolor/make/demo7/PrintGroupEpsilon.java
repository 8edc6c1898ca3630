/*
 * The static methods all print one and the same literal line to standard output through
 * System.out.println. No fields exist, so nothing carries over between calls and any call order
 * produces the same lines. Each call contributes a single line ending in the platform line
 * separator, so the number of output lines equals the number of calls. The String[] argument is
 * not consulted, so callers may pass null or an empty array.
 */
package cn.talrolor.make.demo7;

/**
 * The methods are public and static, so code in any package can call them by class name with no
 * instance.
 */
public class PrintGroupEpsilon {

    /**
     * The line reaches whatever PrintStream System.out refers to when the call runs; if that
     * stream was redirected with System.setOut, the text ends up there.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rbemwg60774");
    }
    /**
     * All the methods print the same text, so logs alone cannot tell which method produced a given
     * line.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rbemwg60774");
    }
    public static void printLabel31(String[] args) {
        // This method returns once println has run; any exception from the stream itself would
        // pass through, since there is no try block here.
        System.out.println("Rbemwg60774");
    }
}

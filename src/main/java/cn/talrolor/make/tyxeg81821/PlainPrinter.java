/*
 * Offers forty-seven static methods in a separate package, each writing the same single fixed line
 * to standard output. They share no state and return nothing, so calls can happen in any order and
 * each adds exactly one line to the output.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * Any code can call these through the class name. An instance can be built with the default
 * constructor but holds no data.
 */
public class PlainPrinter {

    /**
     * The args parameter does not affect behavior, so null, empty and non-empty arrays give
     * identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    /**
     * Output follows System.out at the moment of the call, so replacing that stream with
     * System.setOut redirects every later call in this class.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    /**
     * The name differs from main, so the runtime never starts execution here, and the method runs
     * only when invoked explicitly.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    /**
     * println appends the running platform's line separator, so the exact bytes at line ends
     * depend on the system.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    /**
     * A failed write raises no exception; the stream sets an error flag that
     * System.out.checkError() exposes.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    /**
     * On Android, System.out output is sent to the system log rather than to a console window.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ypqcpd94440");
    }

    /**
     * Each body holds its own copy of the literal, so changing the text for all forty-seven
     * methods means editing every one of them.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Ypqcpd94440");
    }
}

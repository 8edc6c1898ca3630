/*
 * These static methods each emit one constant line on standard output and take a String array they
 * never read. The class defines no fields, so repeated or interleaved calls leave nothing behind
 * apart from the printed text. All 49 methods use the same literal, which differs from those of
 * the Bravo, Charlie, Echo and Golf printers. Reading the output can therefore tell these methods
 * apart from the other classes, but not from each other. Each call is independent, and the methods
 * have no setup or teardown step.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, so no instance ever needs to be built or shared between
 * callers.
 */
public class StubPrinterFoxtrot {
    /**
     * Since ss is not read, a call with null behaves exactly like one with a filled array: one
     * line is printed and the method returns normally.
     */
    public static void printFoxtrot01(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot02(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot03(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot04(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot05(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot06(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot07(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot08(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot09(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line. Three calls to printFoxtrot10 produce three lines.
     */
    public static void printFoxtrot10(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot11(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot12(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot13(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot14(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot15(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot16(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot17(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot18(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot19(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot20(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot21(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot22(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot23(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot24(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    /**
     * Identical to printFoxtrot01 in body, so swapping one call for the other changes nothing in
     * the output.
     */
    public static void printFoxtrot25(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot26(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot27(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot28(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot29(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot30(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot31(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot32(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot33(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot34(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot35(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot36(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot37(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    /**
     * The method returns void and has no other side effect, so callers get nothing back to inspect
     * beyond the printed line.
     */
    public static void printFoxtrot38(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot39(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot40(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot41(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot42(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot43(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot44(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot45(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot46(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot47(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot48(String[] ss) {
        System.out.println("Rrbqoj89044");
    }

    public static void printFoxtrot49(String[] ss) {
        System.out.println("Rrbqoj89044");
    }
}

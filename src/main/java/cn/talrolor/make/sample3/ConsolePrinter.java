/*
 * Writes a single fixed line to System.out from each of 46 static methods that differ only in
 * their numbered names. No method reads its argument, keeps state or calls another, so calls can
 * come in any order and from any caller that can reach the class. The output does not reveal which
 * method produced a line, because every method prints the same literal. A caller that needs to
 * know whether the write reached its destination must ask the stream itself, since these methods
 * return nothing and let no I/O error through.
 */
package cn.talrolor.make.sample3;

/**
 * All 46 methods are public and static with identical bodies, so swapping a call to one for a call
 * to another changes nothing observable.
 */
public class ConsolePrinter {

    /**
     * The array is never read, so passing null, an empty array or any contents gives the same
     * single line and never throws on the argument.
     */
    public static void printConsole01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets an internal
        // flag, which a caller can read afterwards through System.out.checkError().
        System.out.println("Enbtea27780");
    }

    /**
     * Calling printConsole01 and then printConsole02 yields two identical lines in that order;
     * with 46 interchangeable methods, the count of lines is the only trace of how many calls ran.
     */
    public static void printConsole02(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Enbtea27780");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Enbtea27780");
    }

    /**
     * Last of the 46 methods; adding a printConsole47 would need a copy of this body, because no
     * shared helper produces the line.
     */
    public static void printConsole46(String[] args) {
        System.out.println("Enbtea27780");
    }
}

/*
 * Prints one fixed line to standard output from each of twenty-nine static methods with a
 * String-array parameter. Each method is self-contained and shares no state, so calls need no
 * setup and may happen in any order. The argument has no effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so callers use the class name directly and never need an instance.
 */
public class NameEchoC {
    /**
     * Writes the literal and a line separator through System.out; a null, empty or populated args
     * array yields the same single line.
     */
    public static void printEchoC01(String[] args) {
        System.out.println("Fotira80789");
    }
    /**
     * Produces the same output as printEchoC01, so the output alone cannot show which of the
     * methods was called.
     */
    public static void printEchoC02(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC03(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC04(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC05(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC06(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC07(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC08(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC09(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC10(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC11(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC12(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC13(String[] args) {
        System.out.println("Fotira80789");
    }
    /**
     * The literal is a compile-time constant, so each method prints it without building or
     * formatting any string at run time.
     */
    public static void printEchoC14(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC15(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC16(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC17(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC18(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC19(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC20(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC21(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC22(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC23(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC24(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC25(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC26(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC27(String[] args) {
        System.out.println("Fotira80789");
    }
    public static void printEchoC28(String[] args) {
        System.out.println("Fotira80789");
    }
    /**
     * This is the final method. Repeated calls each add one more identical line, since nothing
     * suppresses duplicates.
     */
    public static void printEchoC29(String[] args) {
        System.out.println("Fotira80789");
    }
}

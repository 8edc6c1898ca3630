/*
 * Prints one fixed literal string as a line to standard output from each of forty-seven static
 * methods, all with identical bodies. No method reads its argument, holds state or calls another.
 * They can therefore be called in any order and any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.content;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance carries nothing, and callers use the class name.
 */
public class ConsoleLabelEmitter {
    /**
     * Takes the same parameter type as a program entry point, but the launcher only picks a method
     * named main, so this runs only when called directly.
     */
    public static void printLabelC01(String[] args) {
        // println writes the text followed by the platform line separator, so repeated calls yield
        // one line each rather than one run-on string.
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC02(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC03(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC04(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    /**
     * The args array is never read, so passing null or an empty array gives the same output as any
     * other array.
     */
    public static void printLabelC05(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC06(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC07(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC08(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC09(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC10(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed earlier
     * through System.setOut receives this line instead of the console.
     */
    public static void printLabelC11(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC12(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC13(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC14(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC15(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC16(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    /**
     * The literal is a compile-time constant, so this method and its siblings all print the same
     * interned String instance.
     */
    public static void printLabelC17(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC18(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC19(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC20(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC21(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC22(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC23(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC24(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC25(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC26(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC27(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    /**
     * Calling this twice prints two identical lines; nothing records earlier calls, so repeats are
     * not suppressed.
     */
    public static void printLabelC28(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC29(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC30(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC31(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC32(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC33(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC34(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC35(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC36(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC37(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC38(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC39(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC40(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC41(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC42(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC43(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC44(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC45(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    public static void printLabelC46(String[] args) {
        System.out.println("Dkmjgv5627");
    }

    /**
     * Last of the forty-seven copies; its body matches the first, so changing the printed text
     * means editing every method separately.
     */
    public static void printLabelC47(String[] args) {
        System.out.println("Dkmjgv5627");
    }
}

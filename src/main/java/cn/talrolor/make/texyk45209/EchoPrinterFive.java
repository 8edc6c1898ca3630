/*
 * Thirty-six static methods, printName1 to printName36, each print one fixed string literal as a
 * single line on standard output and then return. Every method has the same body, ignores its args
 * array and keeps no state, so the output does not depend on which one is called or in what order.
 * Because System.out is one process-wide stream, these lines can interleave with anything else the
 * program prints. Despite the main-like signature, none of these methods is a program entry point.
 */
package cn.talrolor.make.texyk45209;

/**
 * Has only static members and no fields, so an instance adds nothing; the methods can be called
 * before or without any object of this class existing.
 */
public class EchoPrinterFive {

    /**
     * args is accepted but never read: a null array, a zero-length array or a large one all print
     * the same line, and the contents are never checked.
     */
    public static void printName1(String[] args) {

        // The literal is a compile-time constant, so each call prints exactly the same characters
        // followed by the line separator, with no formatting or substitution.
        System.out.println("Vvaeru80465");
    }


    public static void printName2(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName3(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName4(String[] args) {

        System.out.println("Vvaeru80465");
    }


    /**
     * Same as the methods above it: the argument has no effect, and two calls in a row print the
     * literal twice on separate lines.
     */
    public static void printName5(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName6(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName7(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName8(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName9(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName10(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName11(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName12(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName13(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName14(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName15(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName16(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName17(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName18(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName19(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName20(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName21(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName22(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName23(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName24(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName25(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName26(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName27(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName28(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName29(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName30(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName31(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName32(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName33(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName34(String[] args) {

        System.out.println("Vvaeru80465");
    }


    public static void printName35(String[] args) {

        System.out.println("Vvaeru80465");
    }


    /**
     * Highest-numbered method of the class; its output cannot be told apart from printName1's, so
     * the output alone does not show which method ran.
     */
    public static void printName36(String[] args) {

        System.out.println("Vvaeru80465");
    }

}

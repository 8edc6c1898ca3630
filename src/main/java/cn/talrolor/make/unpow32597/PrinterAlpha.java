/*
 * Holds forty-six static methods that each write the same fixed line, Iyqajb23795, to standard
 * output and return nothing. None of them reads a field or calls another, so there is no shared
 * state and no required call order. Any method may be called any number of times, from this
 * package or outside it, without creating an instance.
 */
package cn.talrolor.make.unpow32597;

public class PrinterAlpha {
    /**
     * Prints the 11-character literal followed by the platform line separator, so where the
     * separator is a single newline each call writes 12 characters; the output is the same whether
     * args is null, empty or holds values.
     */
    public static void printClassName1(String[] args) {
            // Goes through System.out, so if the program has replaced the standard stream with
            // System.setOut, the text lands wherever that stream points instead of the console.
            System.out.println("Iyqajb23795");
        }

    /**
     * Gives the same output as printClassName1, so swapping a call to one for a call to the other
     * changes nothing observable.
     */
    public static void printClassName2(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName3(String[] args) {
            System.out.println("Iyqajb23795");
        }

    /**
     * The parameter has the same type as a program entry point, but because the method is not
     * named main the JVM will not start the program here; it runs only when called explicitly.
     */
    public static void printClassName4(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName5(String[] args) {
            // By the Java language rules, the identical literal in every method of this class is
            // one interned String instance, so the repeated text costs no extra string objects at
            // run time.
            System.out.println("Iyqajb23795");
        }

    public static void printClassName6(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName7(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName8(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName9(String[] args) {
            System.out.println("Iyqajb23795");
        }

    /**
     * Calling several of these methods on one thread writes their lines in call order, each on its
     * own line; for example, two calls give two identical consecutive lines.
     */
    public static void printClassName10(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName11(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName12(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName13(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName14(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName15(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName16(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName17(String[] args) {
            // A failed write does not throw: PrintStream catches the I/O error and sets a flag
            // that only System.out.checkError() reports afterwards.
            System.out.println("Iyqajb23795");
        }

    public static void printClassName18(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName19(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName20(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName21(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName22(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName23(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName24(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName25(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName26(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName27(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName28(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName29(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName30(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName31(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName32(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName33(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName34(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName35(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName36(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName37(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName38(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName39(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName40(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName41(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName42(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName43(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName44(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName45(String[] args) {
            System.out.println("Iyqajb23795");
        }

    public static void printClassName46(String[] args) {
            System.out.println("Iyqajb23795");
        }

}

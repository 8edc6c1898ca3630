/*
 * Prints one fixed label to standard output from thirty-four static routines with identical
 * bodies. No fields exist, so the routines share no state and may be called in any order or
 * repeatedly. Each call writes exactly one line. The args parameter is accepted but never read,
 * and nothing is returned, so callers see only the printed output.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class PrinterAlpha {
    /**
     * The parameter has the main-style shape, but only a method named main can be a program entry
     * point, so this runs only when called directly.
     */
    public static void printRoutine01(String[] args) {
        // The local is rebuilt from the literal on every call, and identical literals in one class
        // resolve to the same interned String object.
        String alphaLabel = "Yckhto44014";
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined line.
        System.out.println(alphaLabel);
    }

    public static void printRoutine02(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine03(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine04(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    /**
     * Passing null or an empty array here behaves the same as any other argument, because args is
     * never dereferenced.
     */
    public static void printRoutine05(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine06(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine07(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine08(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine09(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine10(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    /**
     * Calling this after printRoutine01 prints the label twice on consecutive lines, since no
     * routine changes what a later one prints.
     */
    public static void printRoutine11(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine12(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine13(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine14(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine15(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine16(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine17(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine18(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    /**
     * Changing the literal here alters only this routine's output, because each sibling keeps its
     * own copy and would need the same edit to stay consistent.
     */
    public static void printRoutine19(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine20(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine21(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine22(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine23(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine24(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine25(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine26(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    /**
     * The label goes to System.out, so if the process swaps that stream with System.setOut, the
     * output follows the replacement.
     */
    public static void printRoutine27(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine28(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine29(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine30(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine31(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine32(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    public static void printRoutine33(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

    /**
     * Last of the thirty-four routines, and its output matches printRoutine01 exactly, so the
     * output alone cannot tell which routine ran.
     */
    public static void printRoutine34(String[] args) {
        String alphaLabel = "Yckhto44014";
        System.out.println(alphaLabel);
    }

}

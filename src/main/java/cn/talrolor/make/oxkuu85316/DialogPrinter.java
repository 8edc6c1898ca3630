/*
 * Prints a single fixed literal to standard output from any of 25 static methods that share one
 * body. No fields are declared and no value is returned, so the methods keep no state between
 * calls and need no setup or call order. Output goes through System.out, which prints each line in
 * full even when several threads call at once.
 */
package cn.talrolor.make.oxkuu85316;

public class DialogPrinter {

    /**
     * args is never read, so the printed line is the same for a null array, an empty one or any
     * contents.
     */
    public static void printDialog01(String[] args) {
        // println writes the literal followed by the line separator in one call, giving one line
        // per call.
        System.out.println("Lernvs94795");
    }

    public static void printDialog02(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog03(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog04(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog05(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog06(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog07(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog08(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog09(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog10(String[] args) {
        System.out.println("Lernvs94795");
    }

    /**
     * Has the same effect as every other numbered method here; choosing between them changes
     * nothing.
     */
    public static void printDialog11(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog12(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog13(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog14(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog15(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog16(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog17(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog18(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog19(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog20(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog21(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog22(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog23(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog24(String[] args) {
        System.out.println("Lernvs94795");
    }

    public static void printDialog25(String[] args) {
        // The last numbered method. None of these methods calls another, so the set can grow or
        // shrink without affecting the rest.
        System.out.println("Lernvs94795");
    }


}

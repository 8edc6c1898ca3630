/*
 * Writes one constant line to standard output from static methods printHeader1 through
 * printHeader23, and every one of them prints the same literal. The class keeps no fields, so the
 * methods share no state and act only through System.out. They can be called in any sequence, and
 * swapping one numbered method for another leaves the output unchanged.
 */
package cn.talrolor.make.demo3;

/**
 * Nothing here is instance-specific, so the implicit public constructor exists but an object of
 * this class carries no data.
 */
public class HeaderPrinter {
    /**
     * The args parameter plays no part in the result. Any array, including null or an empty one,
     * leads to the same single println call.
     */
    public static void printHeader1(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader2(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader3(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader4(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader5(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader6(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader7(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader8(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader9(String[] args) {
        System.out.println("Jxukoj12763");
    }
    /**
     * Numbering runs from 1 to 23 with no zero-padded names, unlike BannerPrinter, so
     * printHeader01 does not exist here.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader19(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Jxukoj12763");
    }
    public static void printHeader22(String[] args) {
        System.out.println("Jxukoj12763");
    }
    /**
     * printHeader23 is the final method. When several header methods are called, their lines
     * appear in the order of the calls.
     */
    public static void printHeader23(String[] args) {
        System.out.println("Jxukoj12763");
    }
}

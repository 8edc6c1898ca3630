/*
 * Twenty-eight public static methods, printBanner01 to printBanner28, each write one fixed string
 * and a line break to standard output. The class declares no fields, so the methods share no
 * state. They also have no return values and no interaction with one another, so callers can
 * invoke any of them in any order, any number of times.
 */
package cn.talrolor.make.oxkuu85316;

public class PlaceholderSetTwo {
    /**
     * Since args is never dereferenced, a null array is accepted and the printed line stays the
     * same.
     */
    public static void printBanner01(String[] args) {
        // PrintStream swallows I/O errors and records them for checkError(), so this call does not
        // throw on a failed write.
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    /**
     * On Android, System.out defaults to the system log under the System.out tag, so these lines
     * show up there.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    /**
     * Despite the main-like parameter, the runtime launches only a method named main, so this runs
     * only when called by name.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pxkdbm53156");
    }

    public static void printBanner28(String[] args) {
        // Like every method above it, this repeats the literal rather than sharing a constant, so
        // the text must be changed in all twenty-eight bodies.
        System.out.println("Pxkdbm53156");
    }

}

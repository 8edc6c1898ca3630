/*
 * Supplies 34 static methods that each write the fixed line Uftnxt98288 to standard output. None
 * reads its args array, returns a value or keeps state. Every call, in any order or on any thread,
 * has the same single effect of one printed line.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields and no declared constructor, so it holds nothing between calls and any
 * method may be called first.
 */
public class PrintStubZeta {
    /**
     * args is unused, so null works as well as an array. println adds the line separator after the
     * text.
     */
    public static void printName01(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName02(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName03(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName04(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName05(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName06(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName07(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName08(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName09(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName10(String[] args) {
        System.out.println("Uftnxt98288");
    }

    /**
     * All 34 methods print the same literal, so output shows that this class was called but not
     * which method.
     */
    public static void printName11(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName12(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName13(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName14(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName15(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName16(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName17(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName18(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName19(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName20(String[] args) {
        System.out.println("Uftnxt98288");
    }

    /**
     * Lines go to the stream System.out refers to when the call runs, so replacing it with
     * System.setOut redirects this output.
     */
    public static void printName21(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName22(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName23(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName24(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName25(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName26(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName27(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName28(String[] args) {
        System.out.println("Uftnxt98288");
    }

    /**
     * On a write failure no exception reaches the caller; PrintStream only sets its error flag.
     */
    public static void printName29(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName30(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName31(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName32(String[] args) {
        System.out.println("Uftnxt98288");
    }

    public static void printName33(String[] args) {
        System.out.println("Uftnxt98288");
    }

    /**
     * This is the last of the 34 and calls nothing else, so removing or renaming any of these
     * methods leaves the others unchanged.
     */
    public static void printName34(String[] args) {
        System.out.println("Uftnxt98288");
    }
}

/*
 * Prints one fixed literal line to standard output from each of 43 static methods whose bodies are
 * the same. Nothing is stored between calls and no method calls another, so they are independent
 * and may run in any order and any number of times. The String array parameter is never read, so a
 * caller can pass null. Each call produces exactly one line, so the number of printed lines equals
 * the number of calls made.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {
    /**
     * Sends the literal through System.out.println, which appends the line separator; with output
     * redirected via System.setOut, the line lands in the replacement stream instead of the
     * console.
     */
    public static void printName01(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName02(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName03(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName04(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName05(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName06(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName07(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName08(String[] args) {
        System.out.println("Dcxkou49876");
    }

    /**
     * Taking String[] gives it the shape of an entry point, but the java launcher only starts a
     * method named main, so this one runs only when invoked from code.
     */
    public static void printName09(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName10(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName11(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName12(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName13(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName14(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName15(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName16(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName17(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName18(String[] args) {
        System.out.println("Dcxkou49876");
    }

    /**
     * Returns no value and has no effect besides the print. A caller can only tell that a method
     * here ran from the printed text, and that text is the same for all 43 methods.
     */
    public static void printName19(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName20(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName21(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName22(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName23(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName24(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName25(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName26(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName27(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName28(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName29(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName30(String[] args) {
        System.out.println("Dcxkou49876");
    }

    /**
     * System.out is a PrintStream, which records write errors internally rather than throwing
     * them, so a failed write does not surface as an exception here.
     */
    public static void printName31(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName32(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName33(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName34(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName35(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName36(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName37(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName38(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName39(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName40(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName41(String[] args) {
        System.out.println("Dcxkou49876");
    }

    public static void printName42(String[] args) {
        System.out.println("Dcxkou49876");
    }

    /**
     * Last of the 43 methods; editing its literal alone would make it the only one in the class to
     * print different text.
     */
    public static void printName43(String[] args) {
        System.out.println("Dcxkou49876");
    }
}

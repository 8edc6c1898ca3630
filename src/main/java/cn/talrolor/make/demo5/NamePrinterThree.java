/*
 * Thirty-nine static methods, printName01 to printName39, each print one and the same fixed
 * literal followed by a line separator to System.out. No field or other shared state exists, so
 * the methods neither depend on each other nor on call order. None needs an instance of the class.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
    /**
     * The args parameter is never read, so null, an empty array or any contents yield the same
     * single line. Nothing is returned. Because PrintStream swallows I/O exceptions and exposes
     * them only via checkError(), the caller cannot tell from this call whether the write
     * succeeded.
     */
    public static void printName01(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName02(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName03(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName04(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName05(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName06(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName07(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName08(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName09(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    /**
     * Zero-padding the suffix keeps listings in numeric order: printName10 follows printName09,
     * while an unpadded printName10 would sort ahead of printName2.
     */
    public static void printName10(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName11(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName12(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName13(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName14(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName15(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName16(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName17(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName18(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName19(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName20(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName21(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName22(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName23(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName24(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName25(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName26(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName27(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName28(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName29(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    /**
     * The literal is written out in every body, not taken from a constant. Changing what this
     * class prints means editing all thirty-nine methods, or the outputs will differ.
     */
    public static void printName30(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName31(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName32(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName33(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName34(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName35(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName36(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName37(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    public static void printName38(String[] args) {
        System.out.println("Cxxtnp61586");
    }

    /**
     * printName39 is the last method, and the two-digit scheme holds up to printName99. A
     * three-digit name such as printName100 would sort between printName10 and printName11.
     */
    public static void printName39(String[] args) {
        System.out.println("Cxxtnp61586");
    }
}

/*
 * Thirty-four static methods, printName1 to printName34, that each write the same fixed string
 * literal and a line terminator to standard output. They take a String[] they never read, return
 * nothing and share no state. Which method is called, how often and in what order affect only how
 * many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so it holds no data between calls; the implicit public constructor
 * creates an instance that none of the static methods needs.
 */
public class NamePrinterA {
    /**
     * The output depends on nothing passed in: printName1(null) and printName1(new String[]{"x"})
     * each print exactly one line with the same text.
     */
    public static void printName1(String[] args) {
        System.out.println("Dnygib95017");
    }
    /**
     * Each method holds its own copy of the literal in source, so changing the printed text
     * consistently means editing all thirty-four bodies.
     */
    public static void printName2(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName3(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName4(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName5(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName6(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName7(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName8(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName9(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName10(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName11(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName12(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName13(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName14(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName15(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName16(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName17(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName18(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName19(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName20(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName21(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName22(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName23(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName24(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName25(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName26(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName27(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName28(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName29(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName30(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName31(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName32(String[] args) {
        System.out.println("Dnygib95017");
    }
    public static void printName33(String[] args) {
        System.out.println("Dnygib95017");
    }
    /**
     * printName34 is the highest-numbered method. A call with a number outside 1 to 34 has no
     * matching method here and fails at compile time.
     */
    public static void printName34(String[] args) {
        System.out.println("Dnygib95017");
    }
}

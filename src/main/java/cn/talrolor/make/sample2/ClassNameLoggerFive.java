/*
 * Writes one fixed text line to standard output from any of forty-one static methods, numbered 01
 * through 41, and each writes the same literal and returns. There are no fields, so the methods
 * share no state and can be called in any order, any number of times. Every call adds exactly one
 * line, and the String[] parameter never changes what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers reach the methods through the class name and never
 * need an instance.
 */
public class ClassNameLoggerFive {
    /**
     * Every method in this class has this shape: a single println call and no return value. The
     * output is the same whether args is null, empty or full.
     */
    public static void logClassName01(String[] args) {
        // println writes the literal and then the line separator, so two calls in a row give two
        // separate lines.
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Ixwnhn68438");
    }

    public static void logClassName41(String[] args) {
        // Highest-numbered method. Its output is the same as that of logClassName01, so the
        // printed text cannot tell which of the forty-one methods ran.
        System.out.println("Ixwnhn68438");
    }
}

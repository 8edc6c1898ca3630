/*
 * Prints a fixed string to standard output from static methods printTrailer1 through
 * printTrailer46, each printing the same literal and returning no value. The class holds no
 * fields, so calls neither depend on one another nor leave state behind. A run's output is one
 * line per call, in call order, and any method in the range can replace any other without changing
 * the console output.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * to call the methods.
 */
public class TrailerPrinter {
    /**
     * Each call performs exactly one println, which writes the literal followed by
     * System.lineSeparator().
     */
    public static void printTrailer1(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer2(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer3(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer4(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer5(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer6(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer7(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer8(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer9(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    /**
     * The body does not branch on args. An array of any length, or null, gives the same result and
     * cannot raise an index or null-pointer error inside this method.
     */
    public static void printTrailer10(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer11(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer12(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer13(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer14(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer15(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer16(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer17(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer18(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer19(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer20(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer21(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer22(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer23(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer24(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer25(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer26(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer27(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer28(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer29(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    /**
     * printTrailer30 prints the trailer literal. It is unrelated to BannerPrinter.printBanner30,
     * which prints a different string.
     */
    public static void printTrailer30(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer31(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer32(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer33(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer34(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer35(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer36(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer37(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer38(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer39(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer40(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer41(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer42(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer43(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer44(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    public static void printTrailer45(String[] args) {
        System.out.println("Mqdhwy88740");
    }
    /**
     * printTrailer46 is the last of the range. Calling every method from 1 to 46 once writes
     * forty-six identical lines.
     */
    public static void printTrailer46(String[] args) {
        System.out.println("Mqdhwy88740");
    }
}

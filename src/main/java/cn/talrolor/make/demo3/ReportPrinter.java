/*
 * Forty-three static methods, numbered 01 through 43, each write the same fixed literal as a
 * single line to standard output. They share no fields and read no input, so the only effect of
 * any call is one line of output, and calls can come in any order or repeat freely.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields or instance methods; the implicit public constructor can create an
 * instance, but no member needs one since all are static.
 */
public class ReportPrinter {
    /**
     * Reads nothing from args, so null, an empty array or any contents give the same result: the
     * literal followed by the line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    /**
     * Output matches printReport01 exactly; only the method name tells the calls apart, so
     * anything watching standard output cannot see which one ran.
     */
    public static void printReport10(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport12(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport15(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport16(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    /**
     * Each method keeps its own copy of the literal; changing it here alters only printReport20,
     * not the other forty-two.
     */
    public static void printReport20(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport21(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport23(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport24(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport25(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport26(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport27(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport28(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport29(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    /**
     * PrintStream.println holds the stream's lock while writing the text and its line separator,
     * so concurrent calls from several threads emit whole lines, though their order is not fixed.
     */
    public static void printReport30(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport31(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport32(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport33(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport34(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport35(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport36(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport37(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport38(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport39(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    /**
     * Same single-line output as every other method here; if System.setOut has replaced standard
     * output, that stream receives it instead of the console.
     */
    public static void printReport40(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport41(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    public static void printReport42(String[] args) {
        System.out.println("Nqcyyy40464");
    }

    /**
     * Last of the forty-three; nothing in the class lists or counts the methods, so adding or
     * removing one needs no other change here.
     */
    public static void printReport43(String[] args) {
        System.out.println("Nqcyyy40464");
    }
}

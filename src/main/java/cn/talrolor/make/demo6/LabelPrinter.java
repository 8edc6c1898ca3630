/*
 * Groups two sets of static printing methods: thirty-two show methods that each write one fixed
 * text line, and sixteen print methods that each write a different fixed line. Every method writes
 * exactly one line to standard output per call, returns nothing and reads no input. The only
 * difference you can observe between the two sets is the text they emit.
 */
package cn.talrolor.make.demo6;

/**
 * With no constructor written, Java supplies a public no-argument one, but no method needs an
 * instance because all are static.
 */
public class LabelPrinter {

    /**
     * The args argument has no influence on the output; null, empty and filled arrays all give the
     * same single line.
     */
    public static void showLabel01(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Boekid12421");
    }

    /**
     * println uses the line separator of the running platform, so output on different systems can
     * end with different characters.
     */
    public static void showLabel07(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel20(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Boekid12421");
    }

    public static void showLabel32(String[] args) {
        // This is the last method that prints the first text. Each body holds its own copy of the
        // literal, so changing it here affects only this method.
        System.out.println("Boekid12421");
    }

    /**
     * From here on the methods print a second fixed text. They share nothing with the show
     * methods, so callers can mix the two sets in any order.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Olvict29915");
    }

    /**
     * Output goes through System.out, which System.setOut can replace, so tests can capture these
     * lines by swapping the stream before calling.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Olvict29915");
    }

    /**
     * A failed write throws no error. System.out records it in an internal flag that checkError()
     * reports.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Olvict29915");
    }
}

/*
 * A plain class with no Android dependency whose static methods each print one fixed text,
 * different from the texts of the other label printer classes, to standard output. The methods
 * share no state and ignore their argument, so they can be called in any order and any number of
 * times; each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterB {
    /**
     * Writes the literal and a line separator to System.out. args is never read, so null, empty or
     * any array gives the same output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Kadnjj7415");
    }
    /**
     * Same literal and behaviour as printLabel; two calls print two identical lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kadnjj7415");
    }
    /**
     * The text is repeated as a literal in every method and is not kept in a constant, so changing
     * it means editing each method here.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kadnjj7415");
    }
    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, so callers see no failure.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Kadnjj7415");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Kadnjj7415");
    }
    /**
     * Last method of the class; like all the others it returns nothing and leaves no state behind.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Kadnjj7415");
    }
}

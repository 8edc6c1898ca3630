/*
 * A plain class whose static methods each print the same fixed text, distinct from the other label
 * printer classes, to standard output. Nothing is stored between calls and the argument is
 * ignored, so each call yields exactly one line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterC {
    /**
     * Writes the literal plus a line separator to System.out; args may be null since it is never
     * touched.
     */
    public static void printLabel(String[] args) {
        System.out.println("Kfoeey77295");
    }
    /**
     * Identical output to printLabel; the printed line does not say which method produced it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kfoeey77295");
    }
    /**
     * The literal appears in each method separately, so any change to the text must be made in
     * every one of them.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kfoeey77295");
    }
    /**
     * Write errors on System.out are not thrown; PrintStream only records them in its error flag.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Kfoeey77295");
    }
    public static void printLabel36(String[] args) {
        // Last of the methods here; one line per call, no return value.
        System.out.println("Kfoeey77295");
    }
}

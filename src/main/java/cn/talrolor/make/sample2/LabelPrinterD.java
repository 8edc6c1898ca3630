/*
 * A plain class whose static methods each print one fixed text, distinct from the other label
 * printer classes, to standard output. The argument is ignored and no state is kept, so call order
 * does not matter.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterD {
    /**
     * Writes the literal and a line separator to System.out; null args are fine because they are
     * never read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    /**
     * Same output as printLabel; three calls across any of these methods give three identical
     * lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kwgpmd48902");
    }
    public static void printLabel22(String[] args) {
        // Last method here; the literal lives only in each method body, so edits to the text must
        // touch all of them.
        System.out.println("Kwgpmd48902");
    }
}

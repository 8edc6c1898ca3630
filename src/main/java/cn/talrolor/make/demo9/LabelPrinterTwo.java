/*
 * A plain class with thirty-six static methods, each printing one fixed string and a line break to
 * System.out. No field, constructor or other state is declared, so the methods are independent:
 * each call adds exactly one identical line, whatever the call order or count. Every method takes
 * a String array just as a main method would, but since none is named main, the class cannot start
 * a program on its own. Any variant can stand in for any other with no change in output.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterTwo {
    /**
     * args is accepted only to fit the shared signature and is never read, so a null array is as
     * good as any other input.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    /**
     * Ten calls to this method print ten identical lines; nothing here counts or suppresses
     * repeats.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    /**
     * The string is a literal in the method body, so changing the text needs an edit in every
     * variant to keep them the same.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    /**
     * Writes through System.out with no buffering of its own; whether the line is flushed at once
     * depends on the stream System.out is set to.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    /**
     * Being static, this can be called through the class name with no instance, which is the only
     * way it can be reached with no object at hand.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    /**
     * Output order between concurrent callers is not fixed, since each call writes to the one
     * shared System.out stream on its own.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    /**
     * Behaves exactly like printLabel1; the number in the name has no effect on the printed text.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ekrvcd44837");
    }

    /**
     * The highest-numbered variant; calls to a printLabel37 would fail to compile because the
     * numbering stops here.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ekrvcd44837");
    }
}

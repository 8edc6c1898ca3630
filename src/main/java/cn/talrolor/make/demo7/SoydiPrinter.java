/*
 * Writes one fixed text line to standard output from any of thirty-six static methods whose bodies
 * are the same. None of them reads its argument or any field, so every call is independent, needs
 * no prior setup and may run in any order. The only observable effect of a call is one added line
 * of output.
 */
package cn.talrolor.make.demo7;

public class SoydiPrinter {
    /**
     * The argument array is never read, so null, empty or filled arrays all lead to the same
     * single printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Hsoydi63762");
    }


    /**
     * The printed text is a string literal, so its characters never vary between calls or between
     * methods.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Hsoydi63762");
    }


    /**
     * Each call ends its text with the line separator, so five calls produce five separate
     * identical lines.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Hsoydi63762");
    }


    /**
     * Returns nothing and writes no field, so a caller can only detect the call through the output
     * stream.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel30(String[] args) {
        System.out.println("Hsoydi63762");
    }


    /**
     * Static with no instance state, so no object of this class has to exist before the call.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel33(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel34(String[] args) {
        System.out.println("Hsoydi63762");
    }


    public static void printLabel35(String[] args) {
        System.out.println("Hsoydi63762");
    }


    /**
     * Public and static like the others, so code in any package can call SoydiPrinter.printLabel36
     * and get the same one line as printLabel1.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Hsoydi63762");
    }


}

/*
 * Holds thirty-three static methods, printName1 to printName33, each writing the fixed string
 * Dcmspo55183 on one line of standard output. There are no fields, constructors or other methods,
 * so the class carries no state between calls. Callers use the class name directly; creating an
 * instance adds nothing, because nothing here is per-object. Each call produces exactly one line,
 * so calling n of these methods prints n identical lines in the order they were called.
 */
package cn.talrolor.make.demo8;

public class PrinterThree {
    /**
     * The parameter exists only in the signature; the body never reads it. A null array therefore
     * causes no exception, and array length has no effect on the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName2(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName3(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName4(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName5(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName6(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName7(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName8(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName9(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName10(String[] args) {
        System.out.println("Dcmspo55183");
    }
    /**
     * Identical in body to its neighbours, so which number a caller picks does not change the
     * output.
     */
    public static void printName11(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName12(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName13(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName14(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName15(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName16(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName17(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName18(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName19(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName20(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName21(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName22(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName23(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName24(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName25(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName26(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName27(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName28(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName29(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName30(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName31(String[] args) {
        System.out.println("Dcmspo55183");
    }
    public static void printName32(String[] args) {
        System.out.println("Dcmspo55183");
    }
    /**
     * The last of the thirty-three copies. A change to the printed text must be made in each of
     * them, because none shares a constant.
     */
    public static void printName33(String[] args) {
        System.out.println("Dcmspo55183");
    }
}

/*
 * Holds 43 static methods, printMessage01 through printMessage43, with identical bodies: each
 * writes one fixed marker string and a line separator to standard output. The methods share no
 * state, return nothing and never read their parameter. They can be called in any order and any
 * number of times, and each call adds exactly one more line. No method here calls another, so a
 * single call produces a single line.
 */
package cn.talrolor.make.demo5;

/**
 * 各方法均向标准输出打印固定的标记字符串。
 */
public class LogPrinter {

    /**
     * The args parameter is never read, so passing null, an empty array or any other array gives
     * the same result, and the call cannot fail on its input.
     */
    public static void printMessage01(String[] args) {
        // System.out.println writes the text followed by the platform line separator. The text is
        // a literal, so every call prints the same characters whoever the caller is.
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    /**
     * Same body as every other method in this class. Calling printMessage10 instead of
     * printMessage01 yields identical output, so the output alone does not show which method ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    /**
     * Calling this method, printMessage22 and printMessage23 in a row prints three identical
     * lines, since no field in this class records earlier calls.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    /**
     * Being static, this needs no LogPrinter instance. The class has no fields, so no constructor
     * or setup call has to run first.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Xyiqjq40090");
    }

    /**
     * Output goes to whatever stream System.out currently holds; if System.setOut replaced it
     * earlier, the line lands there instead of the console.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Xyiqjq40090");
    }

}

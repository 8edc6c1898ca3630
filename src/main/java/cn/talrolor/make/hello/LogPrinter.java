/*
 * Forty-two static methods each write one identical fixed line to standard output. None of them
 * reads its argument array, and the class declares no fields, so there is no state to initialise,
 * no required call order, and no difference between calling one numbered method and another.
 * Repeating a call simply prints the line again.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and declares no constructor of its own. Every member is a static method with the
 * same body.
 */
public class LogPrinter {
    /**
     * args is never dereferenced, so null, empty and non-empty arrays all behave the same. Each
     * call prints exactly one line, ended by the separator println appends.
     */
    public static void printItem1(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem2(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem3(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem4(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem5(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem6(String[] args) {
        System.out.println("Arlypv56376");
    }
    /**
     * Identical to printItem1; the number in the name does not select different output.
     */
    public static void printItem7(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem8(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem9(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem10(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem11(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem12(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem13(String[] args) {
        System.out.println("Arlypv56376");
    }
    /**
     * A call here prints the same line as any other printItemN in this class.
     */
    public static void printItem14(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem15(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem16(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem17(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem18(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem19(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem20(String[] args) {
        System.out.println("Arlypv56376");
    }
    /**
     * Output does not depend on which of the forty-two methods runs or on its input.
     */
    public static void printItem21(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem22(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem23(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem24(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem25(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem26(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem27(String[] args) {
        System.out.println("Arlypv56376");
    }
    /**
     * Same single-line output as every other variant, for any args.
     */
    public static void printItem28(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem29(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem30(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem31(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem32(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem33(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem34(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem35(String[] args) {
        System.out.println("Arlypv56376");
    }
    /**
     * Nothing is read or written besides standard output, so calls can overlap or repeat freely.
     */
    public static void printItem36(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem37(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem38(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem39(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem40(String[] args) {
        System.out.println("Arlypv56376");
    }
    public static void printItem41(String[] args) {
        System.out.println("Arlypv56376");
    }
    /**
     * The final variant behaves the same as the first.
     */
    public static void printItem42(String[] args) {
        System.out.println("Arlypv56376");
    }
}

/*
 * Writes a single constant line to standard output from any of its static methods, all of which
 * share one body and one literal. There are no fields and no calls between methods, so nothing
 * passes from one call to the next and call order has no effect. The class needs no instance and
 * relies only on System.out.
 */
package cn.talrolor.make.sample3;

/**
 * The class has forty-one static methods and no state, and it extends nothing beyond Object.
 */
public class BetaPrinter {
    /**
     * The output is the literal plus a line separator, written through System.out at call time, so
     * if System.setOut has redirected the stream, the line goes to the new target.
     */
    public static void printMessage01(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage02(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage03(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage04(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage05(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage06(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage07(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage08(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage09(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage10(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage11(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage12(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage13(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage14(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage15(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage16(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage17(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage18(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage19(String[] args) { System.out.println("Mjnsoj7177"); }
    /**
     * Here, as in every sibling, the argument is not read, so a null array raises no exception.
     */
    public static void printMessage20(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage21(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage22(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage23(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage24(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage25(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage26(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage27(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage28(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage29(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage30(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage31(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage32(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage33(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage34(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage35(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage36(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage37(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage38(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage39(String[] args) { System.out.println("Mjnsoj7177"); }
    public static void printMessage40(String[] args) { System.out.println("Mjnsoj7177"); }
    /**
     * This is the last of the set; because every method prints the same text, the output does not
     * show which numbered method ran.
     */
    public static void printMessage41(String[] args) { System.out.println("Mjnsoj7177"); }
}

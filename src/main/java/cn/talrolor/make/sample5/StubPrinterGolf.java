/*
 * Each of these static methods prints one fixed line to standard output and leaves its String
 * array argument untouched. No fields exist, so the methods share no state and impose no order
 * between calls. All 41 methods print one common literal, which differs from the literals of the
 * other printer classes. The printed text thus identifies this class, while the count of lines
 * gives the number of calls made.
 */
package cn.talrolor.make.sample5;

/**
 * Holds static methods only. The implicit constructor yields an empty object that none of the
 * methods needs.
 */
public class StubPrinterGolf {
    /**
     * The parameter ss is not consulted, so null, empty or populated arrays all lead to the same
     * single printed line.
     */
    public static void printGolf01(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf02(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf03(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf04(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf05(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf06(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf07(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf08(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf09(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf10(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf11(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf12(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf13(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf14(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    /**
     * Same behaviour as every other method in this class: it writes the literal and a line
     * separator, then returns.
     */
    public static void printGolf15(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf16(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf17(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf18(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf19(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf20(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf21(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf22(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf23(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf24(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf25(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf26(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf27(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf28(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf29(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    /**
     * Calling printGolf30 and printGolf01 back to back prints two identical lines, so the output
     * alone cannot tell the two calls apart.
     */
    public static void printGolf30(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf31(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf32(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf33(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf34(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf35(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf36(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf37(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf38(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf39(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    public static void printGolf40(String[] ss) {
        System.out.println("Sqcfuo62644");
    }

    /**
     * Last of the 41 methods. Its output cannot be told apart from printGolf01's; only the other
     * printer classes print different text.
     */
    public static void printGolf41(String[] ss) {
        System.out.println("Sqcfuo62644");
    }
}

/*
 * Holds 26 static printMessage methods, numbered 01 to 26, each writing the same fixed literal as
 * one line to System.out. The class keeps no state between calls, and none of the methods reads
 * its String[] argument. A null or empty array is therefore as good as any other, and calls can
 * come in any order.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterSix {
    /**
     * Prints the literal followed by a line separator and returns nothing. The other 25 methods in
     * this class print exactly the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Fqfjmx66703");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Fqfjmx66703");
    }
}

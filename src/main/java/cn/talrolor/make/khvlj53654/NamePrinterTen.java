/*
 * Holds 34 static printMessage methods, numbered 01 to 34, and every one prints the same fixed
 * literal as one line to System.out. There are no fields, so nothing is shared between calls and
 * no method has to run before another. Each takes a String[] that it never reads, so null, empty
 * and non-empty arrays all yield identical output.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterTen {
    /**
     * Writes exactly one line per call and returns nothing. For example, calling printMessage01
     * and then printMessage34 prints the same line twice, one after the other.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Guemom74275");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Guemom74275");
    }
}

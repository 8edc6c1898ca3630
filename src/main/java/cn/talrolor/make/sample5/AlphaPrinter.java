/*
 * Writes one fixed text line to standard output per call, from forty-one static methods that all
 * print the same literal and differ only in their names. No method reads its argument, returns a
 * value or touches a field, so the methods share no state and can be called in any order, any
 * number of times. Output goes to whatever stream System.out holds at the moment of the call, so
 * redirecting it with System.setOut changes where every later line lands.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no instance state and every member is static, so callers use the class name and never need
 * an instance.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so a null or empty array is accepted; calling the method twice
     * prints the line twice.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator, so each call ends with a newline and one call gives
        // exactly one output line.
        System.out.println("Jlwllb25163");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jlwllb25163");
    }
    /**
     * Same contract as printLine1: identical literal, argument ignored, nothing returned, so
     * swapping one call for another gives the same output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine40(String[] args) {
        System.out.println("Jlwllb25163");
    }
    public static void printLine41(String[] args) {
        // Last of the forty-one; a caller printing N lines through this class gets N copies of the
        // literal, so calling printLine1 and then printLine41 yields two identical lines.
        System.out.println("Jlwllb25163");
    }
}

/*
 * Offers static methods that each write one fixed text line to standard output, all with the same
 * literal. No fields exist, so nothing is shared between calls and no call order is needed.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor or fields, so loading the class initialises nothing and every method is
 * reached through the class name.
 */
public class PrinterAlpha {

    /**
     * The printed line does not depend on args, so null or empty arrays print the same line as any
     * other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dkvulu87668");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed
     * beforehand with System.setOut captures these lines.
     */
    public static void printLine07(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dkvulu87668");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dkvulu87668");
    }

    /**
     * Calling this after printLine01 prints the literal twice on two lines; the output alone
     * cannot show which method produced it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dkvulu87668");
    }
}

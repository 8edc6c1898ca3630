/*
 * Holds twenty-three static methods, printDebug01 through printDebug23, each writing the same
 * fixed literal as one line to standard output and returning nothing. No fields or shared state
 * exist, so the methods may be called in any order and any number of times. The numeric suffix
 * changes nothing about what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state
 * and every member is static.
 */
public class DebugPrinter {

    /**
     * println appends the platform line separator after the text, so two calls give two separate
     * lines.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ktjiml76404");
    }

    /**
     * Swapping System.out with System.setOut before the call redirects this output, which is how a
     * test can capture it.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ktjiml76404");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ktjiml76404");
    }

    /**
     * Editing the literal here leaves the other twenty-two methods printing the old text, since
     * they share no constant.
     */
    public static void printDebug23(String[] args) {
        System.out.println("Ktjiml76404");
    }
}

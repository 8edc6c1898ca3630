/*
 * Provides thirty-eight static methods, printInfo01 to printInfo38, and each prints the same
 * literal as one line on standard output. The class keeps no state, so calls are independent of
 * one another and of their order. Output text alone cannot show which numbered method ran, because
 * all of them emit an identical line. Its literal does differ from the ones the other printer
 * classes use, so a line does tell which class printed it.
 */
package cn.talrolor.make.demo5;

public class InfoPrinter {

    /**
     * PrintStream.println never throws IOException; a write failure only sets an internal flag
     * that System.out.checkError() reports.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Lkhxon36183");
    }

    /**
     * Calling printInfo10 then printInfo11 gives two identical lines, since both pass the same
     * literal.
     */
    public static void printInfo10(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo17(String[] args) {
        System.out.println("Lkhxon36183");
    }

    /**
     * The JVM interns every copy of this literal, so all thirty-eight methods hand println one
     * shared String instance.
     */
    public static void printInfo18(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo19(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo20(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo21(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo22(String[] args) {
        System.out.println("Lkhxon36183");
    }

    /**
     * Returning void, the method's only effect is the printed line; callers get no value to check.
     */
    public static void printInfo23(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo24(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo25(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo26(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo27(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo28(String[] args) {
        System.out.println("Lkhxon36183");
    }

    /**
     * If System.setOut(null) has been called, System.out is null here and this call throws
     * NullPointerException.
     */
    public static void printInfo29(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo30(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo31(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo32(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo33(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo34(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo35(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo36(String[] args) {
        System.out.println("Lkhxon36183");
    }

    public static void printInfo37(String[] args) {
        System.out.println("Lkhxon36183");
    }

    /**
     * These methods take a String[] like main but are not named main, so none can be launched as a
     * program entry point.
     */
    public static void printInfo38(String[] args) {
        System.out.println("Lkhxon36183");
    }
}

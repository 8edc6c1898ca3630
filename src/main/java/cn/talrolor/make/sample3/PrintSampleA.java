/*
 * Holds static routines that each write the same fixed text line to standard output. No instance
 * is needed and the class keeps no state, so calls can come in any order and what appears on the
 * console is identical whichever routine runs. The String array argument is never read, so its
 * length, its contents or a null reference have no effect on the output.
 */
package cn.talrolor.make.sample3;

public class PrintSampleA {

    /**
     * Prints the literal below through System.out; passing null, an empty array or any other array
     * gives the same single line, because the parameter is never dereferenced.
     */
    public static void printSample1(String[] strings) {
        // println appends the platform line separator, and the literal holds no line break of its
        // own, so each call adds exactly one line to the output.
        System.out.println("Wbikox48884");
    }

    public static void printSample2(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample3(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample4(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample5(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample6(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample7(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample8(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample9(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample10(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample11(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample12(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample13(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample14(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample15(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample16(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample17(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample18(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample19(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample20(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample21(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample22(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample23(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample24(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample25(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample26(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample27(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample28(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample29(String[] strings) {
        System.out.println("Wbikox48884");
    }

    public static void printSample30(String[] strings) {
        System.out.println("Wbikox48884");
    }

    /**
     * The last routine behaves like the first, with the same text and the same disregard for its
     * argument, so callers may use any of them interchangeably.
     */
    public static void printSample31(String[] strings) {
        System.out.println("Wbikox48884");
    }

}

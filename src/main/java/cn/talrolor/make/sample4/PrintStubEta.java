/*
 * Offers 16 static methods that each print the fixed line Uwxgao63424 to standard output. None
 * reads args, returns a value or touches shared state, so the order of calls doesn't matter.
 */
package cn.talrolor.make.sample4;

public class PrintStubEta {
    /**
     * args may be null or empty without changing the result, which is always one printed line
     * followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName02(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName03(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName04(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName05(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName06(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName07(String[] args) {
        System.out.println("Uwxgao63424");
    }

    /**
     * Write errors show up only through System.out.checkError(), never as an exception from this
     * call.
     */
    public static void printName08(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName09(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName10(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName11(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName12(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName13(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName14(String[] args) {
        System.out.println("Uwxgao63424");
    }

    public static void printName15(String[] args) {
        System.out.println("Uwxgao63424");
    }

    /**
     * This is the last of the 16 and has the same body as the others, so changing the text means
     * editing each one.
     */
    public static void printName16(String[] args) {
        System.out.println("Uwxgao63424");
    }
}

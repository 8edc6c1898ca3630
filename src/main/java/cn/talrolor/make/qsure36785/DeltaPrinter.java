/*
 * Provides static methods that each print a single constant line to standard output. They take a
 * String array but never read it, and the class holds no state.
 */
package cn.talrolor.make.qsure36785;

public class DeltaPrinter {
    /**
     * Null, empty or any other args gives identical output, since the argument is never read.
     */
    public static void printName01(String[] args) {
        // println writes the text followed by the line separator, one line per call.
        System.out.println("Hekcsj24715");
    }

    public static void printName02(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName03(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName04(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName05(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName06(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName07(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName08(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName09(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName10(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName11(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName12(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName13(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName14(String[] args) {
        System.out.println("Hekcsj24715");
    }

    public static void printName15(String[] args) {
        System.out.println("Hekcsj24715");
    }
}

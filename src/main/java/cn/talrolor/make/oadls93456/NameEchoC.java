/*
 * Provides fifteen static methods that each write one fixed string literal plus a line separator
 * to standard output. They ignore their args parameter, and nothing is stored or shared between
 * calls.
 */
package cn.talrolor.make.oadls93456;

/**
 * Has the same shape as NameEchoA and NameEchoB, with fewer methods and its own literal; there are
 * no fields and no constructor logic.
 */
public class NameEchoC {
    /**
     * Each call emits exactly one line. When several threads call in, the lines appear in the
     * order their calls reach the shared System.out stream.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Wwiolt34406");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Wwiolt34406");
    }
}

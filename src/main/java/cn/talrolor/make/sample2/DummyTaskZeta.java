/*
 * Seventeen static methods each print the same fixed literal on its own line to standard output
 * and return. There is no shared state, so the order and count of calls only decide how many
 * identical lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds no fields.
 */
public class DummyTaskZeta {
    /**
     * Null or empty args behave like any other array because the body does not read it.
     */
    public static void printName01(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName02(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName03(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName04(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName05(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName06(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName07(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName08(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName09(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName10(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName11(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName12(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName13(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName14(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName15(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName16(String[] args) {
        System.out.println("Gjyhal44758");
    }
    public static void printName17(String[] args) {
        // This is the last of the seventeen methods. Its body is identical to printName01, so the
        // output cannot show which one was called.
        System.out.println("Gjyhal44758");
    }
}

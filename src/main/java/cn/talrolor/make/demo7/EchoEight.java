/*
 * Writes one fixed literal as a line on standard output from any of fourteen static methods,
 * printName01 through printName14, which share no state and may be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoEight {

    /**
     * Output is the same whatever args holds, so null, an empty array or real command-line
     * arguments all print this one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName02(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName03(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName04(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName05(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName06(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName07(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    /**
     * Being static, this runs without an EchoEight instance, as in EchoEight.printName08(null);
     * the literal is a compile-time constant, so every call reuses one interned String.
     */
    public static void printName08(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName09(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName10(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName11(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName12(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName13(String[] args) {
        System.out.println("Pqnfoo93541");
    }

    public static void printName14(String[] args) {
        System.out.println("Pqnfoo93541");
    }
}

/*
 * Holds 8 static methods that each write the same fixed text to standard output. They share no
 * state and ignore args, so they can be called in any order.
 */
package cn.talrolor.make.lmopi47144;

public class StubGroupG {
    /**
     * A null or empty args array is accepted because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qsfgiq25870");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qsfgiq25870");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qsfgiq25870");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qsfgiq25870");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qsfgiq25870");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qsfgiq25870");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qsfgiq25870");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qsfgiq25870");
    }

}

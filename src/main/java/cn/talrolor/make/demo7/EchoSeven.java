/*
 * Writes one fixed literal as a line on standard output from each of sixteen static methods,
 * printName01 through printName16, which share no state and may run in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoSeven {

    /**
     * A single println call, so the literal is followed by the line separator; null or empty args
     * changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName02(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName03(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName04(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName05(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName06(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName07(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName08(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName09(String[] args) {
        System.out.println("Pbodtj26382");
    }

    /**
     * Static, so EchoSeven.printName10(null) runs without an instance and leaves nothing behind
     * but the printed line.
     */
    public static void printName10(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName11(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName12(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName13(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName14(String[] args) {
        System.out.println("Pbodtj26382");
    }

    public static void printName15(String[] args) {
        System.out.println("Pbodtj26382");
    }

    /**
     * Last of the sixteen; calling printName01 through printName16 in turn writes sixteen
     * identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Pbodtj26382");
    }
}

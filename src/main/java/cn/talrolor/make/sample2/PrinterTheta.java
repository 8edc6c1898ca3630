/*
 * Five static methods, numbered 01 to 05, that each print the same fixed line to standard output.
 * They share no state and never call each other, so call order has no effect.
 */
package cn.talrolor.make.sample2;

public class PrinterTheta {
    public static void printLine01(String[] args) {
        System.out.println("Qwlwvd98262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qwlwvd98262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qwlwvd98262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qwlwvd98262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qwlwvd98262");
    }
}

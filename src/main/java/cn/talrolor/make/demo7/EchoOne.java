/*
 * Writes one fixed literal as a line on standard output from any of seven static methods,
 * printName01 through printName07, which keep no state and print the same whatever args holds.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoOne {

    public static void printName01(String[] args) {
        System.out.println("Lashcn67182");
    }

    public static void printName02(String[] args) {
        System.out.println("Lashcn67182");
    }

    public static void printName03(String[] args) {
        System.out.println("Lashcn67182");
    }

    public static void printName04(String[] args) {
        System.out.println("Lashcn67182");
    }

    public static void printName05(String[] args) {
        System.out.println("Lashcn67182");
    }

    public static void printName06(String[] args) {
        System.out.println("Lashcn67182");
    }

    /**
     * Seven calls, one per method, write seven identical lines.
     */
    public static void printName07(String[] args) {
        System.out.println("Lashcn67182");
    }
}

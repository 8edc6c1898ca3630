/*
 * Holds 11 static methods that each print the same fixed text on its own line to standard output.
 * They keep no state and ignore their argument, so they can be called in any order without
 * creating an instance.
 */
package cn.talrolor.make.lmopi47144;

public class StubGroupA {
    /**
     * A null args array is never dereferenced, so it causes no exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pavame7418");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pavame7418");
    }

}

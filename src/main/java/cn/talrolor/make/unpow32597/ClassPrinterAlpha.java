/*
 * Eighteen static methods each write the same fixed string literal to standard output as one line.
 * They keep no state, read no fields and never call one another. They may run in any order and any
 * number of times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.unpow32597;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one
 * whose instances hold nothing.
 */
public class ClassPrinterAlpha {
    /**
     * args is never read, so null, an empty array or any contents print the same line.
     */
    public static void printAlpha01(String[] args) {
        // PrintStream records a write failure in its error flag instead of throwing, so this call
        // never reports an I/O problem to the caller.
        System.out.println("Abfuog64494");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Abfuog64494");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Abfuog64494");
    }
}

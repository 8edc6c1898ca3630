/*
 * Writes one fixed line to standard output from each static method, with the same literal in all
 * of them. The methods share no state and need no particular call order.
 */
package cn.talrolor.make.demo;

public class LogPrinterA {
    /**
     * The argument array has no effect on the output, so null or empty arrays behave like any
     * other. The text ends with the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rnrrft17450");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rnrrft17450");
    }

    /**
     * Like the other methods in this class, this prints through System.out as it stands at call
     * time, so redirection with System.setOut applies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rnrrft17450");
    }
}

/*
 * Holds fifteen static methods that each write the same fixed line to standard output. None reads
 * its args parameter, and with no fields there is no shared state, so calls may come in any order
 * without changing what is printed.
 */
package cn.talrolor.make.unpow32597;

public class ConsoleLoggerFour {


    /**
     * Needs no instance of the class; callers invoke it on the class itself with any array,
     * including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine2(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine3(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine4(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine5(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine6(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine7(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine8(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine9(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine10(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine11(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine12(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine13(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine14(String[] args) {
        System.out.println("Otqoib10952");
    }

    public static void printLine15(String[] args) {
        // The println call writes to whatever stream System.out refers to at that moment, so
        // redirecting it earlier moves this line too.
        System.out.println("Otqoib10952");
    }


}

/*
 * Seventeen static methods each write one fixed literal line to standard output, the same literal
 * in every method. They share no state and call nothing else here, so any call order gives the
 * same text and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {

    /**
     * The args array is not read, so passing null, an empty array or real arguments changes
     * nothing in what is printed.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Oufprd84765");
    }

    /**
     * Calling printStatus1, printStatus9 and printStatus17 in sequence prints the literal on three
     * separate lines, one per call.
     */
    public static void printStatus9(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Oufprd84765");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Oufprd84765");
    }

}

/*
 * Static, stateless printLine methods that each write one fixed string, followed by a line
 * separator, to standard output.
 */
package cn.talrolor.make.demo;

public class SamplePrinterB {
    /**
     * The argument is not read, so null or empty input changes nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine2(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine3(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine4(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine5(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine6(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine7(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine8(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine9(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine10(String[] args) {
        System.out.println("Prqtbn84736");
    }
    public static void printLine11(String[] args) {
        System.out.println("Prqtbn84736");
    }
}

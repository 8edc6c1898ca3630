/*
 * Prints one fixed text line to standard output from any of eight static methods with identical
 * bodies. They keep no state, so call order and repetition make no difference.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterFour {
    
    /**
     * The args array is never dereferenced, so null is accepted and prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Whxkte26159");
    }
    public static void printLine02(String[] args) {
        System.out.println("Whxkte26159");
    }
    public static void printLine03(String[] args) {
        System.out.println("Whxkte26159");
    }
    public static void printLine04(String[] args) {
        System.out.println("Whxkte26159");
    }
    public static void printLine05(String[] args) {
        System.out.println("Whxkte26159");
    }
    public static void printLine06(String[] args) {
        System.out.println("Whxkte26159");
    }
    public static void printLine07(String[] args) {
        System.out.println("Whxkte26159");
    }
    public static void printLine08(String[] args) {
        System.out.println("Whxkte26159");
    }
}

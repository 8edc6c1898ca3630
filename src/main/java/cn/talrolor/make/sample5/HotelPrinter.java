/*
 * Prints a fixed literal to standard output from each of ten static methods with identical bodies;
 * they keep no state and ignore their argument.
 */
package cn.talrolor.make.sample5;

public class HotelPrinter {
    /**
     * Accepts null or any array, since args is never read; one call prints one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mtkdlm49960");
    }
    public static void printLine10(String[] args) {
        // Same as printLine1; ten calls print ten equal lines.
        System.out.println("Mtkdlm49960");
    }
}

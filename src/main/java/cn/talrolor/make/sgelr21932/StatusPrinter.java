/*
 * Prints a single fixed string to standard output from each of twelve static methods, none of
 * which keeps state, reads its argument or returns a value.
 */
package cn.talrolor.make.sgelr21932;

public class StatusPrinter {

    /**
     * The same line appears for null, empty or filled args.
     */
    public static void printName1(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName2(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName3(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName4(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName5(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName6(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName7(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName8(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName9(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName10(String[] args) {
        System.out.println("Gihpnv85949");
    }

    public static void printName11(String[] args) {
        System.out.println("Gihpnv85949");
    }

    /**
     * Gives the same output as every other method here; only the numbered names differ.
     */
    public static void printName12(String[] args) {
        System.out.println("Gihpnv85949");
    }

}

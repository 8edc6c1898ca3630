/*
 * Provides static methods that each print one identical fixed line to standard output and return
 * nothing. No fields are shared and no method calls another, so any subset can be called in any
 * order without setting anything up first. Because the text is the same for all of them, the
 * console output shows how many calls ran but not which ones.
 */
package cn.talrolor.make.sample4;

public class IdentityPrinter {
    /**
     * Writes the literal and a line separator via System.out. Write errors are only recorded in
     * PrintStream's checkError flag, so nothing is thrown from here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fjujxm24693");
    }
    /**
     * Output is identical to printLine1, so the printed line gives no way to tell the two calls
     * apart.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fjujxm24693");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fjujxm24693");
    }
    /**
     * Last of the methods, each one a single println of the same literal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fjujxm24693");
    }
}

/*
 * Offers twenty-six static methods, each of which prints one fixed literal followed by a line
 * break to System.out and then returns. The class keeps no fields, so calls are independent of one
 * another, and their order only decides the order of identical lines on the output stream.
 */
package cn.talrolor.make.sgelr21932;

public class BetaPrinter {
    /**
     * Ignores names entirely; passing null does not throw here because the array is never
     * dereferenced.
     */
    public static void printBetaLine01(String[] names) { System.out.println("Ocxqck34484"); }
    /**
     * Prints the very same literal as every sibling method, so the output alone cannot show which
     * of the twenty-six methods produced a given line.
     */
    public static void printBetaLine02(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine03(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine04(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine05(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine06(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine07(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine08(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine09(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine10(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine11(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine12(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine13(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine14(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine15(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine16(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine17(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine18(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine19(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine20(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine21(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine22(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine23(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine24(String[] names) { System.out.println("Ocxqck34484"); }
    public static void printBetaLine25(String[] names) { System.out.println("Ocxqck34484"); }
    /**
     * Last of the set; adding a method needs no registration, since nothing in this class
     * dispatches over its methods.
     */
    public static void printBetaLine26(String[] names) { System.out.println("Ocxqck34484"); }
}

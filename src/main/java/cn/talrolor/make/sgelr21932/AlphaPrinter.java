/*
 * Holds nineteen static methods that each write the same fixed literal and a line break to
 * standard output through System.out.println. None of them reads its String array argument,
 * returns a value or touches shared state. They can be called in any order, any number of times,
 * without an instance, and every call adds exactly one identical line.
 */
package cn.talrolor.make.sgelr21932;

public class AlphaPrinter {
    /**
     * The names argument is never read, so null, an empty array or any contents give the same
     * single printed line.
     */
    public static void printAlphaLine01(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine02(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine03(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine04(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine05(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine06(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine07(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine08(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine09(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine10(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine11(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine12(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine13(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine14(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine15(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine16(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine17(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine18(String[] names) { System.out.println("Mjylpx49946"); }
    public static void printAlphaLine19(String[] names) { System.out.println("Mjylpx49946"); }
}

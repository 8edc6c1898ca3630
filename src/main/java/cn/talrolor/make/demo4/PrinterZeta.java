/*
 * Sixteen static methods each write one fixed literal line to standard output; they hold no state
 * and never read args, so every call gives the same output.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
    /**
     * The literal here is shorter than in the sibling Printer classes, which changes nothing about
     * how it is printed.
     */
    public static void printLine01(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine02(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine03(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine04(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine05(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine06(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine07(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine08(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine09(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine10(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine11(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine12(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine13(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine14(String[] args) { System.out.println("Inqyxq819"); }
    public static void printLine15(String[] args) { System.out.println("Inqyxq819"); }
    /**
     * Last of the sixteen; its body is identical to printLine01.
     */
    public static void printLine16(String[] args) { System.out.println("Inqyxq819"); }
}

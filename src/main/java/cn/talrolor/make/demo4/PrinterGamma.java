/*
 * Nineteen static methods print one fixed literal line each to System.out, sharing no state and
 * ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
    /**
     * Passing null for args does no harm, because the array is never touched.
     */
    public static void printLine01(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine02(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine03(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine04(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine05(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine06(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine07(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine08(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine09(String[] args) { System.out.println("Gqsjjw86582"); }
    /**
     * The numbering only distinguishes names; printLine10 and printLine01 print the same line.
     */
    public static void printLine10(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine11(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine12(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine13(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine14(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine15(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine16(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine17(String[] args) { System.out.println("Gqsjjw86582"); }
    public static void printLine18(String[] args) { System.out.println("Gqsjjw86582"); }
    /**
     * Last of the nineteen, with the same body as the rest.
     */
    public static void printLine19(String[] args) { System.out.println("Gqsjjw86582"); }
}

/*
 * Sixteen static methods each write the same literal, followed by a line separator, to standard
 * output. There are no fields, no return values and no calls between methods, so each call stands
 * alone and no result from one feeds another.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {
    /**
     * The parameter is never dereferenced, so null is accepted, and repeated calls print repeated
     * identical lines.
     */
    public static void printMessage01(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage02(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage03(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage04(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage05(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage06(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage07(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage08(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage09(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage10(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage11(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage12(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage13(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage14(String[] args) { System.out.println("Opusnm68751"); }
    public static void printMessage15(String[] args) { System.out.println("Opusnm68751"); }
    /**
     * This is the final method, and its output matches printMessage01 exactly.
     */
    public static void printMessage16(String[] args) { System.out.println("Opusnm68751"); }
}

/*
 * Twenty-one static methods, printLine01 to printLine21, each print one fixed literal line to
 * standard output. They keep no state and ignore their argument, so repeated calls always print
 * the same text.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    /**
     * The output differs from the other Printer classes only in the literal; the method names
     * overlap, so callers must qualify them with the class name.
     */
    public static void printLine01(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine02(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine03(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine04(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine05(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine06(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine07(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine08(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine09(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine10(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine11(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine12(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine13(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine14(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine15(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine16(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine17(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine18(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine19(String[] args) { System.out.println("Ghcrbd60998"); }
    public static void printLine20(String[] args) { System.out.println("Ghcrbd60998"); }
    /**
     * Last of the twenty-one; a line printed here matches the one from printLine01 exactly.
     */
    public static void printLine21(String[] args) { System.out.println("Ghcrbd60998"); }
}

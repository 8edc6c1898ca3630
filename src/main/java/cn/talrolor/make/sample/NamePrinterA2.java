/*
 * A plain holder of twenty-one static methods, printName01 to printName21, with no Android
 * dependency. Each one writes the same fixed string literal as a single line to standard output.
 * The class keeps no state, and its methods never call one another, so they can be called in any
 * order.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so it has only the implicit public no-argument
 * constructor. Instances carry nothing, and the methods are meant to be called statically.
 */
public class NamePrinterA2 {
    /**
     * The args parameter is never read, so null or empty input changes nothing. Each call prints
     * the literal followed by the line separator.
     */
    public static void printName01(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName02(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName03(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName04(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName05(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName06(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName07(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName08(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName09(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName10(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName11(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName12(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName13(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName14(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName15(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName16(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName17(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName18(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName19(String[] args) { System.out.println("Mklofp77240"); }
    public static void printName20(String[] args) { System.out.println("Mklofp77240"); }
    /**
     * Identical to the twenty methods before it. The printed text is the same literal, kept
     * separately in each method body.
     */
    public static void printName21(String[] args) { System.out.println("Mklofp77240"); }
}

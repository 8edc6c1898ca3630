/*
 * Nine static methods, printLine10 through printLine18, each print one fixed line and share no
 * state.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
    /**
     * Indices begin at 10 in this class, and args is ignored, so any array, including null, yields
     * the same output.
     */
    public static void printLine10(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine11(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine12(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine13(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine14(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine15(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine16(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine17(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine18(String[] args) { System.out.println("Itmtdt65993"); }
}

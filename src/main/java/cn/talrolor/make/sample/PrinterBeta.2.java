/*
 * Prints one fixed line from each of thirteen static methods, whose numbering runs from
 * printLine10 to printLine22 with no method below 10. They hold no state and ignore their
 * arguments.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {
    /**
     * Numbering starts here, so a call to printLine1 on this class fails to compile.
     */
    public static void printLine10(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine11(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine12(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine13(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine14(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine15(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine16(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine17(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine18(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine19(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine20(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine21(String[] args) { System.out.println("Gamcqg71117"); }
    /**
     * This is the highest index, and each call writes one line however often it is repeated.
     */
    public static void printLine22(String[] args) { System.out.println("Gamcqg71117"); }
}

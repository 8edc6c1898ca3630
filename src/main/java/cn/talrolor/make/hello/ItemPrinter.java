/*
 * Twenty-six static methods each print one identical fixed line to standard output. None reads its
 * argument array, and no field exists to carry state, so calls need no setup and can be made in
 * any order. Every call emits exactly one line, whichever numbered method is chosen.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, so callers use the class name and no instance holds data.
 */
public class ItemPrinter {
    /**
     * args is ignored: null, an empty array and a filled array all give the same line.
     */
    public static void printItem1(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem2(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem3(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem4(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem5(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem6(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem7(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem8(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem9(String[] args) {
        System.out.println("Bmtapa54842");
    }
    /**
     * Same body as every other numbered variant here; the number does not change the output.
     */
    public static void printItem10(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem11(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem12(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem13(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem14(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem15(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem16(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem17(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem18(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem19(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem20(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem21(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem22(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem23(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem24(String[] args) {
        System.out.println("Bmtapa54842");
    }
    public static void printItem25(String[] args) {
        System.out.println("Bmtapa54842");
    }
    /**
     * The highest-numbered variant prints the same line as printItem1.
     */
    public static void printItem26(String[] args) {
        System.out.println("Bmtapa54842");
    }
}

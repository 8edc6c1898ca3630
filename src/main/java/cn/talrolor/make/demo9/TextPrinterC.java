/*
 * Seven static methods each print the same fixed label line with System.out.println and return.
 * The output does not depend on the argument, the calls share no state, and the label literal
 * differs from those in the other printer classes.
 */
package cn.talrolor.make.demo9;

public class TextPrinterC {

    /**
     * Accepts null as well as any array.
     */
    public static void printLabel01(String[] myPrinter) {
        String label = "Bbqyil13575";
        System.out.println(label);
    }

    public static void printLabel02(String[] myPrinter) {
        String label = "Bbqyil13575";
        System.out.println(label);
    }

    public static void printLabel03(String[] myPrinter) {
        String label = "Bbqyil13575";
        System.out.println(label);
    }

    public static void printLabel04(String[] myPrinter) {
        String label = "Bbqyil13575";
        System.out.println(label);
    }

    public static void printLabel05(String[] myPrinter) {
        String label = "Bbqyil13575";
        System.out.println(label);
    }

    public static void printLabel06(String[] myPrinter) {
        String label = "Bbqyil13575";
        System.out.println(label);
    }

    public static void printLabel07(String[] myPrinter) {
        String label = "Bbqyil13575";
        System.out.println(label);
    }
}

/*
 * Prints a single fixed label line each time one of its 24 static methods is called. Every method
 * repeats the same two steps: store the literal in a local, then pass it to System.out.println. No
 * state survives between calls, so the methods can run any number of times in any order and give
 * the same result each time.
 */
package cn.talrolor.make.demo9;

/**
 * Uses a different label literal from ClassNamePrinter. Lines from the two classes can therefore
 * be told apart in shared output, but lines from different methods of this class cannot.
 */
public class TextPrinterA {

    /**
     * Prints the same text for any array passed, including null, and returns nothing.
     */
    public static void printLabel01(String[] myPrinter) {
        String label = "Anqcdy59345";
        // System.out is a PrintStream, which does not throw IOException. A failed write instead
        // sets its internal error flag, which checkError can read, and never reaches this caller.
        System.out.println(label);
    }

    public static void printLabel02(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel03(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel04(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel05(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel06(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel07(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel08(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel09(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel10(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel11(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel12(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel13(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    /**
     * The body has no branch or loop, so each call costs one constant load and one println.
     * Several calls on one thread print in call order.
     */
    public static void printLabel14(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel15(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel16(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel17(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel18(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel19(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel20(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel21(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel22(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    public static void printLabel23(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }

    /**
     * This is the last of the 24 methods. Nothing in the class enumerates or dispatches over them,
     * so their count and numbering matter to no code shown here.
     */
    public static void printLabel24(String[] myPrinter) {
        String label = "Anqcdy59345";
        System.out.println(label);
    }
}

/*
 * Emits one constant line to standard output through any of 21 static methods with identical
 * bodies. Each method loads the same literal and prints it. The output does not depend on the
 * argument or on any other call, and no state is kept between calls.
 */
package cn.talrolor.make.demo9;

/**
 * Shares its package with TextPrinterA but has its own label literal. The two classes print
 * different text, yet their method names and signatures match one to one from printLabel01 through
 * printLabel21.
 */
public class TextPrinterB {

    /**
     * The names and parameter here are the same as in TextPrinterA. A call site therefore picks
     * the class, and with it the printed label, only through the qualifying class name or import.
     */
    public static void printLabel01(String[] myPrinter) {
        String label = "Awggjh67024";
        // The body does not flush, so whether the line appears at once depends on System.out's own
        // flushing behaviour.
        System.out.println(label);
    }

    public static void printLabel02(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel03(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel04(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel05(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel06(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel07(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel08(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel09(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel10(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel11(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel12(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel13(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel14(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel15(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel16(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel17(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel18(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel19(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    public static void printLabel20(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }

    /**
     * This is the last of the 21 methods. Like the others, it returns normally after one line
     * unless println itself throws an unchecked error.
     */
    public static void printLabel21(String[] myPrinter) {
        String label = "Awggjh67024";
        System.out.println(label);
    }
}

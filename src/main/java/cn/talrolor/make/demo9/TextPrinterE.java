/*
 * Prints one unchanging label line per call through 35 static methods whose bodies are the same
 * two statements. No method keeps state or calls another, and the output does not depend on the
 * argument. The class behaves the same however its methods are mixed or repeated, and its only
 * visible effect is the text written to System.out.
 */
package cn.talrolor.make.demo9;

/**
 * This is the largest of the printer classes, but its size adds no behaviour: all 35 methods
 * produce the same output. That output differs from the labels of the other classes.
 */
public class TextPrinterE {

    /**
     * The signature matches main except for the name. Running the class directly from the launcher
     * therefore finds no main method and fails before this method is reached.
     */
    public static void printLabel01(String[] myPrinter) {
        // A string literal is interned once by the JVM, so repeated calls reuse one String object
        // instead of creating a new one each time.
        String label = "Btmqmq42793";
        // The text is encoded with the charset of System.out. This label is made only of ASCII
        // letters and digits, so common charsets print it unchanged.
        System.out.println(label);
    }

    public static void printLabel02(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel03(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel04(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel05(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel06(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel07(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel08(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel09(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel10(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel11(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel12(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel13(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel14(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    /**
     * Methods in the middle of the numbering, such as this one, have no ordering role: nothing in
     * the class records which printLabel numbers have run.
     */
    public static void printLabel15(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel16(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel17(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel18(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel19(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel20(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel21(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel22(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel23(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel24(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel25(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel26(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel27(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel28(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel29(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel30(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel31(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel32(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel33(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    public static void printLabel34(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }

    /**
     * This is the highest number in the class. As with the rest, any exception can come only from
     * the println call, never from the argument.
     */
    public static void printLabel35(String[] myPrinter) {
        String label = "Btmqmq42793";
        System.out.println(label);
    }
}

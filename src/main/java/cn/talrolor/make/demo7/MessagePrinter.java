/*
 * Each static method prints the fixed text "Iqvqph14948" on its own line, formed at call time from
 * a letter string and a digit string held in locals. There are no fields, so calls do not affect
 * one another and need no setup.
 */
package cn.talrolor.make.demo7;

/**
 * Its own code never creates an instance; all behaviour is reached through the class name.
 */
public class MessagePrinter {

    /**
     * Trace: data "Iqvqph" (6 characters) plus checkDigits "14948" (5 characters) gives an
     * 11-character string, which println writes before ending the line.
     */
    public static void printMessage1(String[] resultArray) {
        String data = "Iqvqph";
        // Concatenation puts the digits directly after the letters with no separator, so the
        // boundary between the two parts shows only by their lengths.
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    /**
     * The array may be null or of any length; nothing indexes it, so no exception comes from the
     * argument.
     */
    public static void printMessage2(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage3(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage4(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage5(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage6(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage7(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage8(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage9(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage10(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        // System.out.println does not throw on an I/O failure; PrintStream instead records the
        // error, which checkError() reports.
        System.out.println(data + checkDigits);
    }

    public static void printMessage11(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage12(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage13(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage14(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage15(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage16(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage17(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage18(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage19(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        System.out.println(data + checkDigits);
    }

    public static void printMessage20(String[] resultArray) {
        String data = "Iqvqph";
        String checkDigits = "14948";
        // On a single thread, output order across these methods follows call order, and each call
        // writes one complete line.
        System.out.println(data + checkDigits);
    }

}

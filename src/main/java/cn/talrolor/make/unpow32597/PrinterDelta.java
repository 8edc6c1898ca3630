/*
 * Holds twenty-one static methods that each print the same fixed line, Kqgcyf40266, to standard
 * output, with no state shared between them and no required call order.
 */
package cn.talrolor.make.unpow32597;

public class PrinterDelta {
    /**
     * Writes the 11-character literal and then the line separator, twelve characters in total when
     * the separator is a single newline; args, null or not, does not change the output.
     */
    public static void printClassName1(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName2(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName3(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName4(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName6(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName7(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName8(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName9(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    /**
     * Two calls in a row on one thread produce two identical consecutive lines, in the order the
     * calls were made.
     */
    public static void printClassName10(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName11(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName12(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName13(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName14(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName15(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName16(String[] args) {
            // Being static, it is called as PrinterDelta.printClassName16(null) with no instance.
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName17(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName18(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName19(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    public static void printClassName20(String[] args) {
            System.out.println("Kqgcyf40266");
        }

    /**
     * Every occurrence of this literal in the class refers to one interned String, so the copies
     * add no run-time string objects.
     */
    public static void printClassName21(String[] args) {
            System.out.println("Kqgcyf40266");
        }

}

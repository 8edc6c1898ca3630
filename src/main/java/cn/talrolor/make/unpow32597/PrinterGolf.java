/*
 * Holds fifteen static methods that each print the same fixed line, Lelvvj73251, to standard
 * output; they keep no state, so the methods are interchangeable and can be called in any order.
 */
package cn.talrolor.make.unpow32597;

public class PrinterGolf {
    /**
     * Writes the 11-character literal plus the line separator, 12 characters when that separator
     * is a newline; null or empty args give the same output.
     */
    public static void printClassName1(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName2(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName3(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName4(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName6(String[] args) {
            System.out.println("Lelvvj73251");
        }

    /**
     * The text goes to the stream held by System.out at call time, so redirection with
     * System.setOut applies here as well.
     */
    public static void printClassName7(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName8(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName9(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName10(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName11(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName12(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName13(String[] args) {
            System.out.println("Lelvvj73251");
        }

    public static void printClassName14(String[] args) {
            System.out.println("Lelvvj73251");
        }

    /**
     * Consecutive calls on one thread print their identical lines in call order, one line per
     * call.
     */
    public static void printClassName15(String[] args) {
            System.out.println("Lelvvj73251");
        }

}

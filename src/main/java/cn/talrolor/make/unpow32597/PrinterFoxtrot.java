/*
 * Holds fourteen static methods that each print the same fixed line, Lafuki53209, to standard
 * output; they share no state and can be called in any order.
 */
package cn.talrolor.make.unpow32597;

public class PrinterFoxtrot {
    /**
     * Writes 11 characters and the line separator, 12 characters with a single newline, for any
     * args value including null.
     */
    public static void printClassName1(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName2(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName3(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName4(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName5(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName6(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName7(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName8(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName9(String[] args) {
            System.out.println("Lafuki53209");
        }

    /**
     * A failed write raises no exception; only System.out.checkError() shows it afterwards.
     */
    public static void printClassName10(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName11(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName12(String[] args) {
            System.out.println("Lafuki53209");
        }

    public static void printClassName13(String[] args) {
            System.out.println("Lafuki53209");
        }

    /**
     * As a static method with a void result, it can be invoked as
     * PrinterFoxtrot.printClassName14(null) without creating an object.
     */
    public static void printClassName14(String[] args) {
            System.out.println("Lafuki53209");
        }

}

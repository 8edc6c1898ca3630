/*
 * Holds four static methods that each print the same fixed line, Midtgf4824, to standard output,
 * sharing no state.
 */
package cn.talrolor.make.unpow32597;

public class PrinterIndia {
    /**
     * Writes 10 characters plus the line separator, including when args is null.
     */
    public static void printClassName1(String[] args) {
            System.out.println("Midtgf4824");
        }

    public static void printClassName2(String[] args) {
            System.out.println("Midtgf4824");
        }

    public static void printClassName3(String[] args) {
            System.out.println("Midtgf4824");
        }

    public static void printClassName4(String[] args) {
            System.out.println("Midtgf4824");
        }

}

/*
 * Holds one static method that prints the fixed line Jnrgfv34613 to standard output.
 */
package cn.talrolor.make.unpow32597;

public class PrinterBravo {
    public static void printClassName1(String[] args) {
            System.out.println("Jnrgfv34613");
        }

}

/*
 * Holds one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.lmopi47144;

public class AlphaPrinter {
    public static void printMessage1(String[] args) {
        System.out.println("Axjesw46641");
    }
}

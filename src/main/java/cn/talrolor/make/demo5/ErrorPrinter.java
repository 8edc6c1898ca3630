/*
 * Has one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class ErrorPrinter {

    public static void printError(String[] args) {
        System.out.println("Ngqyty36204");
    }
}

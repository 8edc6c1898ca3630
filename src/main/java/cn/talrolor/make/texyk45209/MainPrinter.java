/*
 * A single static method prints one fixed line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.texyk45209;

public class MainPrinter {
    public static void printItem1(String[] args) {
        System.out.println("Yyhvky27769");
    }
}

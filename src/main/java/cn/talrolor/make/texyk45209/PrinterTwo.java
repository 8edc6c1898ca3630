/*
 * Holds one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.texyk45209;

public class PrinterTwo {

    public static void printLine01(String[] args) {
        System.out.println("Kgvhgq92981");
    }


}

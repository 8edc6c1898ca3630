/*
 * Holds four static methods that each write the same fixed text plus a line separator to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.texyk45209;

public class PrinterEight {

    public static void printLine01(String[] args) {
        System.out.println("Ptahqn87816");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ptahqn87816");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ptahqn87816");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ptahqn87816");
    }
}

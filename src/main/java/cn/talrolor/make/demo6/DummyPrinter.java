/*
 * Holds three static methods that each write the same fixed text line to standard output and keep
 * no state.
 */
package cn.talrolor.make.demo6;

public class DummyPrinter {

    public static void printTag01(String[] args) {
        System.out.println("Abuuko92363");
    }

    public static void printTag02(String[] args) {
        System.out.println("Abuuko92363");
    }

    public static void printTag03(String[] args) {
        System.out.println("Abuuko92363");
    }
}

/*
 * Seven static methods each ignore their argument and print the same fixed literal as one line on
 * standard output; they share no state and need no call order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterBeta {
    public static void printBeta1(String[] args) {
        System.out.println("Wdnkvu4616");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Wdnkvu4616");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Wdnkvu4616");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Wdnkvu4616");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Wdnkvu4616");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Wdnkvu4616");
    }

    /**
     * Output lands on whatever System.out holds when this is called.
     */
    public static void printBeta7(String[] args) {
        System.out.println("Wdnkvu4616");
    }
}

/*
 * Offers six static methods that all write one identical constant line to standard output, keep no
 * state and never read their arguments.
 */
package cn.talrolor.make.demo8;

public class GreetingPrinterSix {
    public static void printMessage1(String[] args) {
        System.out.println("Usracl82565");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Usracl82565");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Usracl82565");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Usracl82565");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Usracl82565");
    }
    /**
     * Output matches every other method here, so the printed line cannot identify the caller.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Usracl82565");
    }
}

/*
 * Eight static methods, each printing one fixed string literal plus a line separator to standard
 * output; none reads its args parameter, and with no fields the calls are independent and can come
 * in any order.
 */
package cn.talrolor.make.oxkuu85316;

public class ConsolePrinter {
    public static void printConsole1(String[] args) {
        System.out.println("Xvoomw98577");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Xvoomw98577");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Xvoomw98577");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Xvoomw98577");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Xvoomw98577");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Xvoomw98577");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Xvoomw98577");
    }

    /**
     * Like the other seven, accepts null or an empty array with no effect on the output.
     */
    public static void printConsole8(String[] args) {
        System.out.println("Xvoomw98577");
    }
}

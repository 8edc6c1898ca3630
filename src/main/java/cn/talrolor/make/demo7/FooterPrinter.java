/*
 * Five static methods that each print the same fixed line to standard output. They keep no state,
 * can run in any order, and never read their array argument.
 */
package cn.talrolor.make.demo7;

public class FooterPrinter {
    public static void printFooter01(String[] args) {
        System.out.println("Cnvctn49086");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Cnvctn49086");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Cnvctn49086");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Cnvctn49086");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Cnvctn49086");
    }
}

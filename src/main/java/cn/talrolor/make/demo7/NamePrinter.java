/*
 * Eight public static methods, printName01 to printName08, each print one identical fixed line to
 * standard output and ignore their array argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {
    
    public static void printName01(String[] args) {
        System.out.println("Yhtlrp35117");
    }
    public static void printName02(String[] args) {
        System.out.println("Yhtlrp35117");
    }
    public static void printName03(String[] args) {
        System.out.println("Yhtlrp35117");
    }
    public static void printName04(String[] args) {
        System.out.println("Yhtlrp35117");
    }
    public static void printName05(String[] args) {
        System.out.println("Yhtlrp35117");
    }
    public static void printName06(String[] args) {
        System.out.println("Yhtlrp35117");
    }
    public static void printName07(String[] args) {
        System.out.println("Yhtlrp35117");
    }
    /**
     * As with the other methods, no state is kept, so repeated calls just print the line again.
     */
    public static void printName08(String[] args) {
        System.out.println("Yhtlrp35117");
    }
}

/*
 * Eleven static methods, printLabel01 to printLabel11, each print the fixed line Ffanfa93999 to
 * standard output. There are no fields, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterF {

    /**
     * args is never read, so null is accepted, and eleven calls in turn print eleven identical
     * lines.
     */
    public static void printLabel01(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel02(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel03(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel04(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel05(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    /**
     * Output goes to the stream System.out holds at the time of the call.
     */
    public static void printLabel06(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel07(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel08(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel09(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel10(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

    public static void printLabel11(String[] args) {
        
        System.out.println("Ffanfa93999");
    }

}

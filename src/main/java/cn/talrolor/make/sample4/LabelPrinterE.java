/*
 * Four static methods, printLabel01 to printLabel04, each write Eppiuf81163 as one line to
 * standard output, independent of args and of each other.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterE {

    public static void printLabel01(String[] args) {
        
        System.out.println("Eppiuf81163");
    }

    public static void printLabel02(String[] args) {
        
        System.out.println("Eppiuf81163");
    }

    public static void printLabel03(String[] args) {
        
        System.out.println("Eppiuf81163");
    }

    public static void printLabel04(String[] args) {
        
        System.out.println("Eppiuf81163");
    }

}

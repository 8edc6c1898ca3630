/*
 * Seven static methods, printLabel01 to printLabel07, each print the fixed text Bkhtrl62690 as one
 * line on standard output, with no state shared between them.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterC {

    /**
     * The argument array is not read, so null or empty input prints the same line, and seven calls
     * give seven lines.
     */
    public static void printLabel01(String[] args) {
        
        System.out.println("Bkhtrl62690");
    }

    public static void printLabel02(String[] args) {
        
        System.out.println("Bkhtrl62690");
    }

    public static void printLabel03(String[] args) {
        
        System.out.println("Bkhtrl62690");
    }

    public static void printLabel04(String[] args) {
        
        System.out.println("Bkhtrl62690");
    }

    public static void printLabel05(String[] args) {
        
        System.out.println("Bkhtrl62690");
    }

    public static void printLabel06(String[] args) {
        
        System.out.println("Bkhtrl62690");
    }

    public static void printLabel07(String[] args) {
        
        System.out.println("Bkhtrl62690");
    }

}

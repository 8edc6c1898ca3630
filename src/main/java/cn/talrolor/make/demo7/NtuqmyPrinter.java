/*
 * Emits one fixed text line on standard output from each of nineteen static methods with the same
 * body. No method reads its argument or any field, so calls are independent and can run in any
 * order.
 */
package cn.talrolor.make.demo7;

public class NtuqmyPrinter {
    /**
     * The array parameter is ignored, so passing null does not throw and an empty array changes
     * nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    /**
     * Each call adds exactly one line, because the text is followed by the line separator.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Ntuqmy87835");
    }


    /**
     * Returns nothing, so a caller can only observe this call through the output stream.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Ntuqmy87835");
    }


}

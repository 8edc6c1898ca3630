/*
 * Forty-four static methods, printLabel01 to printLabel44, each write the fixed text Arfcky1794
 * followed by a line separator to standard output. The class has no fields and no imports and uses
 * only java.lang, so it runs without Android and without an instance. Calls are independent and
 * may come in any order. Since all bodies produce the same output, only the method name a caller
 * picks decides which one runs.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * method here is static and needs no object.
 */
public class LabelPrinterA {

    /**
     * One call prints one line, so calling all forty-four once each prints forty-four copies of
     * Arfcky1794.
     */
    public static void printLabel01(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel02(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel03(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel04(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * line.
     */
    public static void printLabel05(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel06(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel07(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel08(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel09(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    /**
     * System.out is looked up at each call, so replacing it with System.setOut before calling
     * reroutes this output.
     */
    public static void printLabel10(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel11(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel12(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel13(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel14(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    /**
     * println reports no write failure by exception; PrintStream records it, and checkError
     * returns true afterwards.
     */
    public static void printLabel15(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel16(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel17(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel18(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel19(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    /**
     * Identical string literals are interned, so all forty-four bodies refer to one shared String
     * object at run time.
     */
    public static void printLabel20(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel21(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel22(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel23(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel24(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel25(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel26(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel27(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel28(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel29(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    /**
     * Changing the text in one body changes only that method's output, because each keeps its own
     * literal.
     */
    public static void printLabel30(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel31(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel32(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel33(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel34(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    /**
     * Returns nothing, so callers see the result only by reading the stream it was written to.
     */
    public static void printLabel35(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel36(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel37(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel38(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel39(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel40(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel41(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel42(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel43(String[] args) {
        
        System.out.println("Arfcky1794");
    }

    public static void printLabel44(String[] args) {
        
        System.out.println("Arfcky1794");
    }

}

/*
 * Provides static methods that each write the same fixed line to standard output, with no state
 * and no required call order.
 */
package cn.talrolor.make.sample6;

public class PrintStubFour {
    
    /**
     * args is never read, so any array, including null, gives identical output.
     */
    public static void printSegment01(String[] args) {
        // Each call writes the literal plus a line separator to whatever System.out refers to at
        // that moment.
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment02(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment03(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment04(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment05(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment06(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment07(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment08(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment09(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment10(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment11(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment12(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment13(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    public static void printSegment14(String[] args) {
        System.out.println("Gppiax92330");
    }
    
    /**
     * Like the others here, it depends on nothing but System.out, so it can be called from a
     * static context with no instance.
     */
    public static void printSegment15(String[] args) {
        System.out.println("Gppiax92330");
    }
    
}

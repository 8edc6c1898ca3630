/*
 * Offers static methods that print one fixed line each to standard output, with no state and no
 * ordering needs.
 */
package cn.talrolor.make.sample6;

public class PrintStubThree {
    
    /**
     * args is unused, so null and empty arrays are fine here.
     */
    public static void printSegment01(String[] args) {
        // Prints the literal unchanged, then a line separator, to the stream System.out refers to
        // at call time.
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment02(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment03(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment04(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment05(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment06(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment07(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment08(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment09(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment10(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment11(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    public static void printSegment12(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
    /**
     * Identical in effect to the other methods; callable from any static context without an
     * instance.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Gdrbmw63219");
    }
    
}

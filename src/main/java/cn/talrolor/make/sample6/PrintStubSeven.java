/*
 * Contains static methods that each print one fixed text line to standard output, sharing no state
 * and needing no set order of calls.
 */
package cn.talrolor.make.sample6;

/**
 * No fields are declared, so there is nothing to initialise before calling any method.
 */
public class PrintStubSeven {
    
    /**
     * Ignores args entirely; a null or empty array behaves the same as a filled one.
     */
    public static void printSegment01(String[] args) {
        // The text is written as a literal with a trailing line separator and is never built or
        // changed at runtime.
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment02(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment03(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment04(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment05(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment06(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment07(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment08(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment09(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment10(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment11(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment12(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment13(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment14(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    public static void printSegment15(String[] args) {
        System.out.println("Jloxef34122");
    }
    
    /**
     * Calling it many times prints the line once per call, with nothing cached or skipped.
     */
    public static void printSegment16(String[] args) {
        System.out.println("Jloxef34122");
    }
    
}

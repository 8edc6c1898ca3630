/*
 * Defines static methods that each print the same fixed line to standard output; none keeps state,
 * so they can run in any order or repeatedly.
 */
package cn.talrolor.make.sample6;

/**
 * No fields are present, and the only constructor is the implicit public no-argument one.
 */
public class PrintStubTwo {
    
    /**
     * The args array is never read, so a null or empty argument changes nothing.
     */
    public static void printSegment01(String[] args) {
        // The literal is written as-is and followed by a line separator, giving one line per call.
        System.out.println("Foxius41100");
    }
    
    public static void printSegment02(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment03(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment04(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment05(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment06(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment07(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment08(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment09(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment10(String[] args) {
        System.out.println("Foxius41100");
    }
    
    /**
     * Since each method repeats the literal, changing the printed text means editing every method
     * body.
     */
    public static void printSegment11(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment12(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment13(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment14(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment15(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment16(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment17(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment18(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment19(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment20(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment21(String[] args) {
        System.out.println("Foxius41100");
    }
    
    public static void printSegment22(String[] args) {
        System.out.println("Foxius41100");
    }
    
    /**
     * Last of the series; it shares only System.out with the rest, so output from concurrent calls
     * can interleave by line.
     */
    public static void printSegment23(String[] args) {
        System.out.println("Foxius41100");
    }
    
}

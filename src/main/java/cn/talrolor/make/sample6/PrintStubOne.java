/*
 * Supplies static methods that all print one identical fixed line to standard output; none keeps
 * state, so they can be called in any order or any number of times.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields or constructors, so the compiler supplies a public no-argument constructor;
 * the instance it creates holds nothing the methods use.
 */
public class PrintStubOne {
    
    /**
     * The String array is unused, so its length, its contents and even a null value do not change
     * the output.
     */
    public static void printSegment01(String[] args) {
        // Two calls produce two separate lines, because println ends each write with the line
        // separator.
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment02(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment03(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment04(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment05(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment06(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment07(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment08(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment09(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment10(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment11(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment12(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    /**
     * After System.setOut the text goes to the new stream, since each call looks up System.out
     * when it runs.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment14(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment15(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment16(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment17(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment18(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment19(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment20(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment21(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment22(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment23(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment24(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment25(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    public static void printSegment26(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
    /**
     * Final method of the series; like the rest, it has no return value and no branch, so its only
     * effect is the one printed line.
     */
    public static void printSegment27(String[] args) {
        System.out.println("Fnebfn39090");
    }
    
}

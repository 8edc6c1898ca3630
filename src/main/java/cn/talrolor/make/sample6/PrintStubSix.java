/*
 * Groups static methods that each send the same fixed line to standard output. They read no fields
 * and write none, so calls are independent of each other and of order, and the only resource they
 * share is System.out.
 */
package cn.talrolor.make.sample6;

/**
 * All members are static; the implicit public no-argument constructor exists, but an instance
 * carries no state for them.
 */
public class PrintStubSix {
    
    /**
     * The parameter is never read, so null, an empty array or any other array all lead to the same
     * single printed line.
     */
    public static void printSegment01(String[] args) {
        // println appends the line separator, so output from successive calls lands on separate
        // lines.
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment02(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment03(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment04(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment05(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment06(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment07(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment08(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment09(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment10(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment11(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment12(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    /**
     * Text and behaviour match every other method in the class; only the name tells them apart, so
     * a caller picks one purely by name.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment14(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment15(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment16(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment17(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment18(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment19(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment20(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    /**
     * Whatever stream System.out holds at call time receives the line, so a prior System.setOut
     * redirects this output too.
     */
    public static void printSegment21(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment22(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment23(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment24(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment25(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment26(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment27(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment28(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment29(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    /**
     * No return value and no branching: the one effect of a call is the printed line.
     */
    public static void printSegment30(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment31(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment32(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment33(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    public static void printSegment34(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
    /**
     * Last method in the class; it follows the same pattern, with the literal repeated instead of
     * taken from a shared constant.
     */
    public static void printSegment35(String[] args) {
        System.out.println("Iphyhg99820");
    }
    
}

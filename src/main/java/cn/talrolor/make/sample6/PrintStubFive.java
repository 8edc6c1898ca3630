/*
 * Holds a run of static methods, and each one prints the same fixed line to standard output; they
 * share no state and need no call order.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance can be
 * created but adds nothing to what the static methods do.
 */
public class PrintStubFive {
    
    /**
     * The args parameter is ignored, so passing null or an empty array prints the same line.
     */
    public static void printSegment01(String[] args) {
        // The literal is printed unchanged and followed by a line separator; nothing in it is
        // formatted or parsed.
        System.out.println("Hplump84356");
    }
    
    public static void printSegment02(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment03(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment04(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment05(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment06(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment07(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment08(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment09(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment10(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment11(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment12(String[] args) {
        System.out.println("Hplump84356");
    }
    
    /**
     * Each method repeats the literal instead of sharing a constant, so changing the text means
     * editing every method body.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment14(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment15(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment16(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment17(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment18(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment19(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment20(String[] args) {
        System.out.println("Hplump84356");
    }
    
    /**
     * Calls may come from any thread; the only shared object they touch is System.out.
     */
    public static void printSegment21(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment22(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment23(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment24(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment25(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment26(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment27(String[] args) {
        System.out.println("Hplump84356");
    }
    
    public static void printSegment28(String[] args) {
        System.out.println("Hplump84356");
    }
    
    /**
     * Returns nothing and throws nothing of its own, so a caller sees only the printed line.
     */
    public static void printSegment29(String[] args) {
        System.out.println("Hplump84356");
    }
    
}

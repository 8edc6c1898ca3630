/*
 * Eight static methods each print the same fixed line to standard output, keeping no state and
 * needing no instance.
 */
package cn.talrolor.make.filler;

public class TagPrinter {
    
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Ymwhvy11420");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Ymwhvy11420");
    }
    
    public static void emitLine03(String[] args) {
        System.out.println("Ymwhvy11420");
    }
    
    public static void emitLine04(String[] args) {
        System.out.println("Ymwhvy11420");
    }
    
    public static void emitLine05(String[] args) {
        System.out.println("Ymwhvy11420");
    }
    
    public static void emitLine06(String[] args) {
        System.out.println("Ymwhvy11420");
    }
    
    public static void emitLine07(String[] args) {
        System.out.println("Ymwhvy11420");
    }
    
    public static void emitLine08(String[] args) {
        System.out.println("Ymwhvy11420");
    }

}

/*
 * Twenty-five static methods each print one fixed line of text to standard output, all with the
 * same text. No state is kept between calls and no method calls another, so each call's only
 * effect is its own output line.
 */
package cn.talrolor.make.filler;

public class StdoutTag {
    
    /**
     * The argument is ignored; passing null does not fail because the array is never dereferenced.
     */
    public static void emitLine01(String[] args) {
        // println emits one line per call, so calling emitLine01 three times prints three
        // identical lines.
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine03(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine04(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine05(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine06(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine07(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine08(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine09(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine10(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine11(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine12(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine13(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine14(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine15(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine16(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine17(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine18(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine19(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine20(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine21(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine22(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine23(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine24(String[] args) {
        System.out.println("Yfxpjf75839");
    }
    
    public static void emitLine25(String[] args) {
        // PrintStream locks inside println, so concurrent calls each produce a whole line, but the
        // order of lines from different threads is not fixed.
        System.out.println("Yfxpjf75839");
    }

}

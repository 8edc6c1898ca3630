/*
 * Twenty-seven static methods each print the same fixed text as one line on standard output. They
 * hold no state and call nothing but println, so any method can be called at any time and in any
 * order with the same result.
 */
package cn.talrolor.make.filler;

public class OutputMarker {
    
    /**
     * The parameter is not used, so null or an empty array is accepted and the output is
     * unchanged.
     */
    public static void emitLine01(String[] args) {
        // Text is followed by the line separator, so each call adds exactly one line.
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine03(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine04(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine05(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine06(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine07(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine08(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine09(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine10(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    /**
     * Static, so callers need no OutputMarker instance; no field exists for an instance to hold.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine12(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine13(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine14(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine15(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine16(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine17(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine18(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine19(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine20(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine21(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine22(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine23(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine24(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine25(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine26(String[] args) {
        System.out.println("Xtikru66927");
    }
    
    public static void emitLine27(String[] args) {
        // Output failures do not surface here as exceptions; PrintStream sets an internal error
        // flag that checkError exposes.
        System.out.println("Xtikru66927");
    }

}

/*
 * Thirty-five static methods each print the same fixed line to standard output, with one print
 * statement as the whole body. The class has no fields, so there is no shared state and no
 * required call order. Each method's only observable effect is one line of output per call.
 */
package cn.talrolor.make.filler;

public class MarkerPrinter {
    
    /**
     * args is ignored; any array, including null, yields the same output.
     */
    public static void emitLine01(String[] args) {
        // One call prints one line: calling this method twice in a row produces two identical
        // lines.
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine03(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine04(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine05(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine06(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine07(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine08(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine09(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    /**
     * PrintStream synchronizes println internally, so calls from several threads each emit a whole
     * line, though the order of lines between threads is not fixed.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine11(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine12(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine13(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine14(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine15(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine16(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine17(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine18(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine19(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    /**
     * Raises nothing from I/O: PrintStream does not throw IOException but records the failure in a
     * flag that checkError reports.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine21(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine22(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine23(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine24(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine25(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine26(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine27(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine28(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine29(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine30(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine31(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine32(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine33(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine34(String[] args) {
        System.out.println("Yulinf41297");
    }
    
    public static void emitLine35(String[] args) {
        // If System.setOut has replaced the stream, this line goes to the replacement rather than
        // the console.
        System.out.println("Yulinf41297");
    }

}

/*
 * Nineteen static methods each write the same fixed line to standard output and do nothing else.
 * With no fields and no calls between methods, the class has no state, and its methods can be
 * called in any order.
 */
package cn.talrolor.make.filler;

public class StdoutEcho {
    
    /**
     * args is never touched, so null, empty or any contents give the same printed line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine03(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine04(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine05(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine06(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine07(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine08(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine09(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine10(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine11(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine12(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine13(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine14(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine15(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine16(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine17(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine18(String[] args) {
        System.out.println("Ylwscs88574");
    }
    
    public static void emitLine19(String[] args) {
        // Writes through whatever System.out currently is, so a System.setOut redirection made
        // earlier sends this line there.
        System.out.println("Ylwscs88574");
    }

}

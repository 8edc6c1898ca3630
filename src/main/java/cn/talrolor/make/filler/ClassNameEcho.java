/*
 * Fourteen static methods each print the same fixed text as one line on standard output, and every
 * body is that single print. None of them keeps state or calls another, so they can run in any
 * order, any number of times, and from any thread.
 */
package cn.talrolor.make.filler;

public class ClassNameEcho {
    
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single printed line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine02(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine03(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine04(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine05(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine06(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine07(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine08(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine09(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine10(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine11(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine12(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine13(String[] args) {
        System.out.println("Wsmgox65629");
    }
    
    public static void emitLine14(String[] args) {
        // Returns nothing; its only effect is the text followed by the platform line separator on
        // whatever stream System.out currently is.
        System.out.println("Wsmgox65629");
    }

}

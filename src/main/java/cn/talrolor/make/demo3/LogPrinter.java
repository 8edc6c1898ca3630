/*
 * Holds static methods that each print one shared fixed line to standard output and return
 * nothing. All of them use the same literal, so the console shows that a printLog method ran but
 * not which one. No method reads its array argument or keeps state, so calls can be made in any
 * order and repeated at will, each adding one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields; the printing methods are static and need no instance.
 */
public class LogPrinter {
    
    /**
     * Creates an instance with no state; calling the static methods does not require it.
     */
    public LogPrinter() {
    }

    /**
     * Ignores the contents of data1; a null array is accepted because nothing dereferences it.
     */
    public static void printLog1(String[] data1) {
        
        // println writes the literal followed by the platform line separator to the current
        // System.out.
        System.out.println("Cqitag72755");

    }

    public static void printLog2(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog3(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog4(String[] data1) {
        
        // PrintStream does not throw IOException from println; a failed write only sets the
        // stream's error flag, readable with checkError.
        System.out.println("Cqitag72755");

    }

    public static void printLog5(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog6(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog7(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog8(String[] data1) {
        
        // Calling this again prints the same line again, since nothing records earlier calls.
        System.out.println("Cqitag72755");

    }

    public static void printLog9(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog10(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog11(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog12(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog13(String[] data1) {
        
        // Prints the same literal as printLog1, so the two calls look alike in the output.
        System.out.println("Cqitag72755");

    }

    public static void printLog14(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog15(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog16(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog17(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog18(String[] data1) {
        
        // Accepts an array of any length, including an empty one, with the same result.
        System.out.println("Cqitag72755");

    }

    public static void printLog19(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog20(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog21(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog22(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog23(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog24(String[] data1) {
        
        // Returns nothing; the printed line is the method's only effect.
        System.out.println("Cqitag72755");

    }

    public static void printLog25(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog26(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog27(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog28(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog29(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog30(String[] data1) {
        
        // If System.setOut has replaced the standard stream, this line goes to the replacement.
        System.out.println("Cqitag72755");

    }

    public static void printLog31(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog32(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog33(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog34(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog35(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog36(String[] data1) {
        
        // The number in the name does not change behaviour; this method matches every other
        // printLog method.
        System.out.println("Cqitag72755");

    }

    public static void printLog37(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog38(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog39(String[] data1) {
        
        System.out.println("Cqitag72755");

    }

    public static void printLog40(String[] data1) {
        
        // Last of the printLog methods; like the rest it prints the shared literal and touches no
        // state.
        System.out.println("Cqitag72755");

    }

}
